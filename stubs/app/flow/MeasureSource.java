// Stand-in for Compose foundation's LazyLayoutMeasureScope (written app.flow.MeasureSource).
package app.flow;

public interface MeasureSource {
}
