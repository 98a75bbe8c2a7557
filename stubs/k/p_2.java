package k;

import androidx.core.provider.FontRequest;
import java.util.List;

/** Adapter: androidx.core.provider.FontRequest under the R8 name k.p_2 (authority, package, query, certificates). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 implements adapt.Handle {
    public final FontRequest real;

    public p_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.real = new FontRequest(providerAuthority, providerPackage, query, certificates);
    }

    @Override
    public Object real() {
        return real;
    }
}
