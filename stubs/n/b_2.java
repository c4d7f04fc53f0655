// Adapter: hands n.b_2 (BoxChildData, R8-built with fixed arguments) on to layout.BoxChildModifier.
package n;

public final class b_2 extends layout.BoxChildModifier {
}
