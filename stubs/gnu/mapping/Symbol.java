// Stand-in for part of the Kawa library (gnu.mapping.Symbol): a named symbol; toString is the name.
package gnu.mapping;

public class Symbol {
  final String name;

  public Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
