package unnamed;

import java.util.List;

/**
 * Every member takes no arguments and only returns a value.
 */
public interface jw3 {
    int J();

    int i();

    wm5 j();

    long l();

    int lI();

    int li();

    List<vv3> lj();

    int ll();

    int o();
}
