package unnamed;

public final class DomainSubmitAction implements wx2 {
    public final e35 domainState;

    public final PickleViewModel viewModel;

    public DomainSubmitAction(e35 domainState, PickleViewModel viewModel) {
        this.viewModel = viewModel;
        this.domainState = domainState;
    }

    @Override
    public final Object i() {
        e35 state = this.domainState;
        String domain = (String) state.getValue();
        go3.O("domain", domain);
        if (!uh8.io(domain)) {
            PickleViewModel model = this.viewModel;
            jm0.j(bf9.I(model), null, new AddSocialDomainJob(model, domain, null), 3);
        }
        state.setValue("");
        return o69.l;
    }
}
