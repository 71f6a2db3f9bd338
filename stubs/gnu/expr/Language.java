// Stand-in for Kawa's gnu.expr.Language: only Scheme runs here, so setting the default keeps nothing.
package gnu.expr;

public abstract class Language {
    public static void setDefaults(Language language) {
    }
}
