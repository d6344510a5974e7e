package wrapper;

/** Wraps an object so that it can cross a binder; in this process the same object comes back. */
public final class ObjectWrapperFactory extends ObjectWrapper.ObjectWrapperStub {
  private final Object wrapped;

  private ObjectWrapperFactory(Object wrapped) {
    this.wrapped = wrapped;
  }

  public static ObjectWrapper wrap(Object object) {
    // Each call makes a new wrapper, even for an object already wrapped.
    return new ObjectWrapperFactory(object);
  }
}
