// Stand-in for Compose foundation's scrollable/draggable node under a minified name: S the scroll scope, T the drag scope.
package w;

public class j0 {
    public a0_2 S;
    public Object T;
}
