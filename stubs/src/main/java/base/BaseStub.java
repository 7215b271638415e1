// Stand-in for the library base class the two generated view stubs extend.
package base;

public class BaseStub {
}
