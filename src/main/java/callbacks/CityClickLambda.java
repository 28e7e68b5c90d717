package callbacks;

import com.dorrotec.match.data.model.City;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A city row's click: hands the row's city to the pick callback (the middle argument is not used). */
public final class CityClickLambda extends Lambda implements functions.Function0 {
    public final Function1 onClick;
    public final City city;

    /**
     * kind is not kept. Each invoke hands the same city to onClick again.
     */
    public CityClickLambda(Function1 onClick, int kind, City city) {
        super(0);
        this.onClick = onClick;
        this.city = city;
    }

    @Override
    public Object invoke() {
        onClick.invoke(city);
        return Unit.INSTANCE;
    }
}
