package A3;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** Stand-in for androidx.compose.runtime.saveable.Saver under the name A3.m_2; hands on to the real saver it wraps. */
public final class m_2 implements Saver {
    public final Saver real;

    public m_2(Saver real) {
        this.real = real;
    }

    @Override
    public Object save(SaverScope scope, Object value) { return real.save(scope, value); }

    @Override
    public Object restore(Object value) { return real.restore(value); }
}
