// Stand-in for the Compose web view's WebContent.Url: the address and its headers.
package B2;

import java.util.Map;
import java.util.Objects;

public final class J_2 {
    public final String url;
    public final Map<String, String> headers;

    public J_2(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof J_2 && url.equals(((J_2) other).url) && headers.equals(((J_2) other).headers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, headers);
    }
}
