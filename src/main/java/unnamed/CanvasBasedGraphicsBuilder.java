// Joins the first commit's name CanvasBasedGraphicsBuilder (MarkChatUnreadIconKt's path builder) to PathBuilder, the icon path builder.
package unnamed;

public class CanvasBasedGraphicsBuilder extends PathBuilder {
}
