// Stand-in for part of the Kawa library (gnu.kawa.functions.Format): format with ~A directives.
package gnu.kawa.functions;

public class Format {
  // Replaces each ~A in the format (the first argument) with the next argument.
  public static String formatToString(int port, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    int start = 0;
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
      text.append(format, start, at).append(next < args.length ? args[next++] : "~A");
      start = at + 2;
    }
    return text.append(format.substring(start)).toString();
  }
}
