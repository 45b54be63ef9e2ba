package unnamed;

public final class NullResponseHandler implements h {
    @Override
    public final i27 l(s67 route, p37 response) {
        go3.O("response", response);
        return null;
    }
}
