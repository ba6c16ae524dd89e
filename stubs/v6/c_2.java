// Stand-in for Coil's EventListener under a minified name.
package v6;

public class c_2 {
}
