// Stand-in for Compose's keyboard controller implementation under a minified name: a.a.a(command) shows/hides.
package v1;

public final class e1_2 implements platform.KeyboardController {
    public final i2.t_2 a = new i2.t_2();
}
