/*
 * Builder subclass that hands its message straight to MessageBuilderBase and adds no behaviour.
 */
package unnamed;

public final class ProtoLiteWrapper extends MessageBuilderBase {

  public ProtoLiteWrapper(m64 message) {
    super(message);
  }
}
