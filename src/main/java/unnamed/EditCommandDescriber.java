/*
 * Function object whose one-argument l does one of three jobs, chosen by the constructor used. It
 * can hand an event to a controller's execute call, format an edit command as a log line that
 * marks one chosen command, or scale a number down and forward it to a wrapped function.
 */
package unnamed;

public final class EditCommandDescriber extends gt3 implements yx2 {
    /**
     * Fixed by the constructor that ran: 0 for the controller form, 1 for the command form and 2
     * for the function form.
     */
    public final int kind;
    /**
     * The single value the chosen kind needs, cast back to its real type inside l.
     */
    public final Object captured;

    public EditCommandDescriber(re1 controller) {
        super(1);
        this.kind = 0;
        this.captured = controller;
    }

    @Override
    public final Object l(Object object) {
        switch (kind) {
            case 0: {
                final f03 e = (f03)object;
                go3.O("e", e);
                final re1 controller = (re1)this.captured;
                // The event is not handled here. A new ge1, built from the controller, 0 and the
                // event, is passed to execute on whatever controller.o() returns, and o69.l is
                // returned at once.
                controller.o().execute(new ge1(controller, 0, e));
                return o69.l;
            }
            case 1: {
                final l72 command = (l72)object;
                // Compares by identity, not equality: only the captured instance gets " > ", and
                // every other command gets three spaces so the lines stay aligned.
                String prefix = (l72)this.captured == command ? " > " : "   ";
                StringBuilder append = new StringBuilder().append(prefix);
                String s;
                if (command instanceof p20) {
                    final StringBuilder append2 = new StringBuilder("CommitTextCommand(text.length=");
                    final p20 commit = (p20)command;
                    // Commit and composing-text commands are summarized by text length and
                    // newCursorPosition rather than by their text; for example, a five-character
                    // commit reports text.length=5.
                    s = BlendModeUtil.appendIntChar(append2.append(commit.l.O.length()).append(", newCursorPosition="), commit.I, ')');
                }
                else if (command instanceof sm7) {
                    final StringBuilder append3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    final sm7 composing = (sm7)command;
                    s = BlendModeUtil.appendIntChar(append3.append(composing.l.O.length()).append(", newCursorPosition="), composing.I, ')');
                }
                else if (command instanceof rm7) {
                    s = command.toString();
                }
                else if (command instanceof vs1) {
                    s = command.toString();
                }
                else if (command instanceof ws1) {
                    s = command.toString();
                }
                else if (command instanceof um7) {
                    s = command.toString();
                }
                else if (command instanceof ql2) {
                    s = "FinishComposingTextCommand()";
                }
                else if (command instanceof rs1) {
                    s = "DeleteAllCommand()";
                }
                else {
                    // Any other type is named by its simple class name, or by {anonymous
                    // EditCommand} when that name is null.
                    final String simpleName = ry6.l(command.getClass()).i();
                    s = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return append.append(s).toString();
            }
            default: {
                // Integer-divides the value by 1,000,000 before calling the wrapped function. For
                // example, 2,500,000 becomes 2, and any value from 0 to 999,999 becomes 0.
                final long longValue = ((Number)object).longValue();
                return ((yx2)(gt3)this.captured).l(longValue / 1000000L);
            }
        }
    }

    public EditCommandDescriber(l72 command, o72 processor) {
        super(1);
        this.kind = 1;
        this.captured = command;
    }

    public EditCommandDescriber(yx2 function1) {
        super(1);
        this.kind = 2;
        this.captured = (gt3)function1;
    }
}
