// The value type of CompositionLocals.editorLocal; nothing in the app reads a member of it.
package unnamed;

public final class EditorState {
}
