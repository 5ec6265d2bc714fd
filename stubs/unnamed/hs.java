package unnamed;

// Stand-in for kotlinx.coroutines' ContextScope (R8 name).
public final class hs {
}
