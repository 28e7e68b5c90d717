package app.functions;

/** Stand-in for a lazy layout's measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) under the name app.functions.LayoutBlock; extends Function2. */
public interface LayoutBlock extends kotlin.jvm.functions.Function2 {
}
