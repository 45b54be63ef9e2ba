package unnamed;

public final class StringArgCollector implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ArgInspector inspector = (ArgInspector) obj;
        ExecutionContext.Element element = (ExecutionContext.Element) obj2;
        // Only EventHandler elements are recorded. The name and handler share one index, and
        // values and waiters must have room for it.
        if (element instanceof EventHandler) {
            EventHandler handler = (EventHandler) element;
            String name = handler.nameFor(inspector.scope);
            Object[] values = inspector.values;
            int count = inspector.count;
            values[count] = name;

            EventHandler<Object>[] eventHandlerArr = inspector.waiters;
            inspector.count = count + 1;
            eventHandlerArr[count] = handler;
        }
        return inspector;
    }
}
