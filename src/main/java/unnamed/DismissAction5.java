package unnamed;

public final class DismissAction5 extends AbstractLambda implements Callback3 {
    public DismissAction5(TopNoticeItem sheet) {
        super(0);
        this.sheet = sheet;
    }

    /**
     * Returns true rather than Unit after dismissing the notice.
     */
    @Override
    public final Object invoke2() {
        TopNoticeItem sheet = this.sheet;
        sheet.dismiss();
        return true;
    }

    public final TopNoticeItem sheet;
}
