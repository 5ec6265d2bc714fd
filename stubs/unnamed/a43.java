package unnamed;

// Stand-in for kotlinx.coroutines' SelectInstance: h(clause, result) = trySelect.
public interface a43 {
    boolean h(Object clauseObject, Object result);
}
