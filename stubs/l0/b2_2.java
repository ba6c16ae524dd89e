// Stand-in for Material's TextFieldColors under a minified name.
package l0;

public class b2_2 {
}
