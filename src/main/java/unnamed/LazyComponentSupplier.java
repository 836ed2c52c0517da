/*
 * Lazily produces an object on each get call, chosen by an integer kind fixed at construction.
 * Kinds 0 to 3 treat the payload as a yg and ask it for a transport keyed by "json" or "proto"
 * with a matching transformer. Any other kind treats the payload as a class name and reflectively
 * creates a ComponentRegistrar from it.
 */
package unnamed;

import android.util.Log;

import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Supplies a transport for kinds 0 to 3; any other kind instantiates the registrar class named by the payload. */
public final class LazyComponentSupplier implements qg2 {
  public final int kind;
  public final Object payload;

  public LazyComponentSupplier(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final Object get() {
    int kind = this.kind;
    Object payload = this.payload;
    // Cases 0 and 2 use "json" and cases 1 and 3 use "proto", each pairing the format name with a
    // different transformer object.
    switch (kind) {
    case 0:
      return ((yg) payload).x(new ek0("json"), PayloadTransformer.DEFAULT);
    case 1:
      return ((yg) payload).x(new ek0("proto"), ProtoArrangement.Top);
    case 2:
      return ((yg) payload).x(new ek0("json"), new EmptyMarker(22));
    case 3:
      return ((yg) payload).x(new ek0("proto"), new PayloadTransformer(22));
    default:
      break;
    }
    // Every kind outside 0 to 3 reaches here, so the payload must then be a String or this cast
    // throws ClassCastException.
    String className = (String) payload;
    ComponentRegistrar registrar = null;
      try {
        Class<?> registrarCls = Class.forName(className);
        // The type is checked before construction, so a class that is not a registrar fails with
        // j71 and is never instantiated.
        if (!ComponentRegistrar.class.isAssignableFrom(registrarCls)) {
          throw new j71(
              "Class " + className + " is not an instance of com.google.firebase.components.ComponentRegistrar");
        }
        // The class needs a no-argument constructor; otherwise NoSuchMethodException is wrapped in
        // j71 below.
        Constructor<?> ctor = registrarCls.getDeclaredConstructor(new Class<?>[] {});
        registrar = (ComponentRegistrar) ctor.newInstance();
      } catch (ClassNotFoundException e) {
        // A missing class is only logged, not rethrown, so registrar stays null.
        Log.w("ComponentDiscovery", "Class " + className + " is not an found.");
      } catch (IllegalAccessException e) {
        throw new j71("Could not instantiate " + className + ".", e);
      } catch (InstantiationException e) {
        throw new j71("Could not instantiate " + className + ".", e);
      } catch (NoSuchMethodException e) {
        throw new j71("Could not instantiate " + className, e);
      } catch (InvocationTargetException e) {
        throw new j71("Could not instantiate " + className, e);
      }
    // Null when the class was not found; every other failure has already thrown j71.
    Object component = registrar;
    return component;
  }
}
