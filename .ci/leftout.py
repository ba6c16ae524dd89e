#!/usr/bin/env python3
"""Rewrites the LEFT-OUT list in pom.xml: compiles src/main/java with stubs/ (Kotlin with the Java
sources visible, then javac), drops the files that fail, repeats until the rest compiles, and names
each dropped file with what it waits for. Run from anywhere in the checkout after changing sources."""
import collections, glob, os, re, shutil, subprocess, sys

MAIN = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC, STUBS, WS = MAIN + '/src/main/java', MAIN + '/stubs', MAIN + '/target/leftout'
M2 = os.path.expanduser('~/.m2/repository/')


def run(cmd, **kw):
    return subprocess.run(cmd, capture_output=True, text=True, **kw)


def classpaths():
    cpfile = MAIN + '/target/leftout-cp.txt'
    run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.outputFile=' + cpfile], cwd=MAIN, check=True)
    run(['mvn', '-q', '-B', 'dependency:get', '-Dartifact=org.jetbrains.kotlin:kotlin-compiler-embeddable:2.1.0'], cwd=MAIN, check=True)
    jars = ['org/jetbrains/kotlin/kotlin-compiler-embeddable/2.1.0/*.jar', 'org/jetbrains/kotlin/kotlin-stdlib/2.1.0/kotlin-stdlib-2.1.0.jar',
            'org/jetbrains/kotlin/kotlin-script-runtime/2.1.0/*.jar', 'org/jetbrains/kotlin/kotlin-reflect/1.6.10/*.jar',
            'org/jetbrains/kotlin/kotlin-daemon-embeddable/2.1.0/*.jar', 'org/jetbrains/intellij/deps/trove4j/1.0.20200330/*.jar',
            'org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.6.4/*.jar', 'org/jetbrains/annotations/13.0/*.jar']
    kc = [j for p in jars for j in glob.glob(M2 + p) if not j.endswith(('-sources.jar', '-javadoc.jar'))]
    return open(cpfile).read().strip(), ':'.join(kc)


def sources(root):
    return [os.path.relpath(os.path.join(d, f), root) for d, _, fs in os.walk(root) for f in fs if f.endswith(('.java', '.kt'))]


def compilable(cp, kc):
    r = WS + '-r'
    os.makedirs(r, exist_ok=True)
    run(['aapt', 'package', '-f', '-m', '-J', r, '-M', MAIN + '/src/main/AndroidManifest.xml', '-S', MAIN + '/src/main/res',
         '-I', '/usr/share/android-framework-res/framework-res.apk', '-F', r + '/res.ap_'], check=True)
    allf, stubf = sources(SRC), [STUBS + '/' + f for f in sources(STUBS)]
    included, reason = set(allf), {}
    while True:
        shutil.rmtree(WS, ignore_errors=True)
        for d in ('src', 'kout', 'jout'):
            os.makedirs(WS + '/' + d)
        for f in included:
            os.makedirs(os.path.dirname(WS + '/src/' + f), exist_ok=True)
            os.symlink(SRC + '/' + f, WS + '/src/' + f)
        bad, stuberr = collections.OrderedDict(), []

        def note(path, msg, keep=True):
            path = os.path.abspath(path)
            if not path.startswith(WS + '/src/'):
                stuberr.append(path + ': ' + msg)
            elif keep:
                bad.setdefault(path[len(WS) + 5:], msg[:200])
        out = run(['java', '-Xmx3g', '-cp', kc, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-d', WS + '/kout', '-cp', cp,
                   '-jvm-target', '17', '-no-stdlib', '-no-reflect', '-nowarn', '-opt-in=kotlinx.coroutines.InternalCoroutinesApi',
                   '-Xjava-source-roots=' + ','.join([WS + '/src', STUBS, r]), WS + '/src', STUBS], cwd=WS)
        for m in re.finditer(r'^(?:e: )?(?:file://)?(\S+?\.kt):\d+:\d+:? (?:error: )?(.*)$', out.stdout + out.stderr, re.M):
            note(os.path.join(WS, m.group(1)), m.group(2))
        kbad = bool(bad)
        javas = [WS + '/src/' + f for f in included if f.endswith('.java')] + [f for f in stubf if f.endswith('.java')]
        javas += glob.glob(r + '/**/*.java', recursive=True)
        open(WS + '/args', 'w').write('\n'.join(javas))
        out = run(['javac', '-J-Xmx3g', '-d', WS + '/jout', '-cp', cp + ':' + WS + '/kout', '-Xmaxerrs', '100000', '-nowarn',
                   '-proc:none', '--release', '17', '-encoding', 'UTF-8', '@' + WS + '/args'])
        for m in re.finditer(r'^(\S+?\.java):\d+: error: (.*)\n(?:.*\n.*\n\s*(symbol:.*)\n)?', out.stdout + out.stderr, re.M):
            note(m.group(1), m.group(2) + (' (' + re.sub(r'\s+', ' ', m.group(3)) + ')' if m.group(3) else ''), not kbad)
        if stuberr:
            sys.exit('stubs/ does not compile:\n' + '\n'.join(stuberr[:40]))
        if not bad:
            return sorted(set(allf) - included), reason, len(included), len(allf)
        for f, msg in bad.items():
            included.discard(f)
            reason[f] = msg


def tags():
    """Issue tag of each missing class's users, from the gap inventory in ../shared/notes."""
    group_tag = {'Kotlin stdlib': '[kotlin]', 'kotlinx.coroutines': '[kotlin]', 'OkHttp': '[http]', 'Image loading': '[http]',
                 'AndroidX': '[androidx]', 'Android framework': '[androidx]', 'Compose runtime': '[compose-runtime]',
                 'Compose UI': '[compose-ui]', 'Compose foundation': '[compose-ui]', 'Media player': '[media-cast]',
                 'Google Cast': '[media-cast]', 'org.json': '[androidx]'}
    need, tsv = collections.defaultdict(set), os.path.join(MAIN, '..', 'shared', 'notes', 'missing_classes.tsv')
    if not os.path.exists(tsv):
        return need
    for row in open(tsv).read().splitlines()[1:]:
        f = row.split('\t')
        if len(f) < 8 or any(os.path.exists(MAIN + d + f[0].replace('.', '/') + e)
                             for d in ('/stubs/', '/src/main/java/') for e in ('.java', '.kt')):
            continue
        tag = next((t for k, t in group_tag.items() if f[2].startswith(k)), None)
        if f[1] == 'a' or tag is None:
            tag = '[own-ui]' if f[0].startswith(('app.ui', 'app.home', 'app.cast', 'app.theme', 'app.phone', 'app.mobile')) \
                or 'Compos' in f[0] or 'Lambda' in f[0] else '[own-state]'
        for user in f[7].split():
            need[user].add(tag)
    return need


def main():
    left, reason, ok, total = compilable(*classpaths())
    need = tags()
    lines = []
    for f in left:
        why = 'waits for ' + ' '.join(sorted(need[f])) if need.get(f) else reason.get(f) or 'uses a file left out here'
        lines.append('                                        <exclude name="%s"/> <!-- %s -->' % (f, why.replace('--', '-')))
    pom = open(MAIN + '/pom.xml').read()
    a = pom.index('\n', pom.index('<!-- LEFT-OUT')) + 1
    b = pom.rindex('\n', 0, pom.index('</fileset>', a)) + 1
    open(MAIN + '/pom.xml', 'w').write(pom[:a] + ''.join(l + '\n' for l in lines) + pom[b:])
    print('%d of %d files compile; %d left out' % (ok, total, len(left)))


if __name__ == '__main__':
    main()
