package unnamed;

import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

// Stand-in for androidx.lifecycle.ViewModelLazy: the view model is taken from the store, or made by the
// factory with the extras and kept in the store.
public class ViewModelLazy {
    public KClass viewModelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    private Object cached;

    public Object getValue() {
        if (cached == null) {
            Map store = (Map) storeProducer.invoke();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + JvmClassMappingKt.getJavaClass(viewModelClass).getCanonicalName();
            Object viewModel = store.get(key);
            // Any entry already under the key is returned as it is, whereas ViewModelProvider.get
            // replaces an entry that is not an instance of the requested class.
            if (viewModel == null) {
                viewModel = ((Function1) factoryProducer.invoke()).invoke(extrasProducer.invoke());
                store.put(key, viewModel);
            }
            cached = viewModel;
        }
        return cached;
    }
}
