/*
 * Implements Function0 so that invoke returns a value picked by kind, letting one class serve many
 * unrelated no-argument factories. Many kinds build a new object on every call, while others hand
 * back existing values such as ho1.b, u32.a or Unit.INSTANCE. The xa2 constructor fixes kind 17,
 * and the byte constructor takes any kind. Kinds 5, 21, 23 and anything outside 0 to 28 return
 * null, and kinds 9 and 11 throw IllegalStateException.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.os.Build;

import com.peltaro.guardtour.data.CheckpointDto;
import com.peltaro.guardtour.data.RouteDto;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class ProviderFactory implements Function0 {
    public final byte kind;

    public ProviderFactory(xa2 xa2) {
        this.kind = 17;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ho1.b;
            case 1:
                return fn1.b;
            case 2:
                // Exact, case-sensitive comparison: a BRAND of "Google" gives false.
                return Boolean.valueOf(Build.BRAND.equals("google"));
            case 3:
                return new vr1(3);
            case 4:
                return new fu1(0, 0);
            case 5:
                return null;
            case 6:
                {
                    // Kinds 6 and 7 run the same three gh0/eh0 steps; only kind 6 inserts '-'
                    // separators between them.
                    px1 builder = new px1(new zg((byte) 0));
                    gh0.c(builder);
                    ao4.b(builder, '-');
                    gh0.h(builder);
                    ao4.b(builder, '-');
                    eh0.e(builder);
                    return new qx1(builder.build());
                }
            case 7:
                {
                    px1 builder = new px1(new zg((byte) 0));
                    gh0.c(builder);
                    gh0.h(builder);
                    eh0.e(builder);
                    return new qx1(builder.build());
                }
            case 8:
                {
                    // Combines the formats held by rx1.a and iy1.a, the first read through qx1's a
                    // field, joined by ao4.a with zt1 kinds 6 and 7.
                    xx1 builder = new xx1(new zg((byte) 0));
                    z dateFormat = (z) rx1.a.getValue();
                    builder.f(((qx1) dateFormat).a);
                    ao4.a(builder, new Function1[]{new zt1((byte) 6)}, new zt1((byte) 7));
                    hy1 timeFormat = (hy1) iy1.a.getValue();
                    builder.d(timeFormat.a);
                    return new yx1(builder.build());
                }
            case 9:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 10:
                {
                    zq0 local = cy1.a;
                    return jv4.t0;
                }
            case 11:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 12:
                {
                    // Two pm parts built on qg2.ZERO, separated by ':', with zt1 kinds 8 and 9
                    // passed to ao4.a.
                    zg zgVar = new zg((byte) 0);
                    gy1 builder = new gy1(zgVar);
                    qg2 zero = qg2.ZERO;
                    zgVar.a(new pm(new ja1(zero)));
                    ao4.b(builder, ':');
                    zgVar.a(new pm(new v22(zero)));
                    ao4.a(builder, new Function1[]{new zt1((byte) 8)}, new zt1((byte) 9));
                    return new hy1(builder.build());
                }
            case 13:
                return u32.a;
            case 14:
                {
                    SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                    c63 descriptor;
                    // The literal is not blank, so the c63 branch runs; that descriptor has one
                    // element, "months", described by IntSerializer's descriptor.
                    if (!StringsKt.isBlank("kotlinx.datetime.MonthBased")) {
                        e40 builder = new e40("kotlinx.datetime.MonthBased");
                        builder.a("months", IntSerializer.INSTANCE.getDescriptor());
                        descriptor = new c63("kotlinx.datetime.MonthBased", pd3.b, builder.b.size(), zh.z(serialDescriptorArr), builder);
                    } else {
                        fh.j("Blank serial names are prohibited");
                        descriptor = null;
                    }
                    return descriptor;
                }
            case 15:
                return Unit.INSTANCE;
            case 16:
                {
                    hs scope = xb4.a(ws0.V);
                    // xb4.b runs on the new scope with null before the scope is returned, so
                    // callers receive it after that call.
                    xb4.b(scope, null);
                    return scope;
                }
            case 17:
                {
                    pd3 serialKind = pd3.e;
                    SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                    // With this non-blank literal the result depends on whether pd3.e differs from
                    // pd3.b. If it does, the method returns a c63 whose builder has no elements
                    // added; otherwise fh.j runs and null is returned.
                    if (!StringsKt.isBlank("kotlin.Unit")) {
                        if (serialKind != pd3.b) {
                            e40 builder = new e40("kotlin.Unit");
                            return new c63("kotlin.Unit", serialKind, builder.b.size(), zh.z(serialDescriptorArr), builder);
                        }
                        fh.j("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    } else {
                        fh.j("Blank serial names are prohibited");
                    }
                    return null;
                }
            case 18:
                {
                    tb2 tb2Value = new tb2();
                    return new ub2(tb2Value);
                }
            case 19:
                return new eg2();
            case 20:
                return new w9(new PathMeasure());
            case 21:
                return null;
            case 22:
                {
                    lj0 local = ym0.a;
                    return yi0.X;
                }
            case 23:
                return null;
            case 24:
                return ov2.a;
            case 25:
                {
                    zq0 local = tv2.a;
                    return hi0.a;
                }
            case 26:
                return new jx2();
            case 27:
                {
                    RouteDto.Companion companion = RouteDto.Companion;
                    // Builds a new list serializer over CheckpointDto's element serializer on
                    // every call.
                    return new ArrayListSerializer(CheckpointDto.$serializer.INSTANCE);
                }
            case 28:
                // Each call wraps a new, empty LinkedHashMap, so no state is shared between
                // results.
                return new qz2(new LinkedHashMap<>());
            default:
                return null;
        }
    }

    public ProviderFactory(byte kind) {
        this.kind = kind;
    }
}
