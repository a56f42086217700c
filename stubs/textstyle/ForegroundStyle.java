// Stand-in for Compose text's TextForegroundStyle: brush, alpha and colour.
package textstyle;

public interface ForegroundStyle {
    graphics.Brush brush();

    float alpha();

    long color();
}
