/*
 * Value pair of an int exception type and a RemoteFailure, with equality, hashing and text built
 * from both fields. remoteException must not be null, since equals, hashCode and toString all call
 * methods on it.
 */
package unnamed;

public final class VkpStatus {
    public final int exceptionType;
    public final RemoteFailure remoteException;

    public VkpStatus(int exceptionType, RemoteFailure remoteException) {
        this.exceptionType = exceptionType;
        this.remoteException = remoteException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof VkpStatus) {
                VkpStatus that = (VkpStatus) obj;
                return this.exceptionType == that.exceptionType && this.remoteException.equals(that.remoteException);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For exceptionType 0 the left side is 1000003 squared wrapped to int, which is
        // -721379959, and this is XORed with the remote hash.
        return (this.exceptionType ^ 1000003) * 1000003 ^ this.remoteException.hashCode();
    }

    @Override
    public final String toString() {
        // For type 2 the text is VkpStatus{exceptionType=2, remoteException=X}, where X is
        // remote.toString().
        RemoteFailure remote = remoteException;
        String remoteString = remote.toString();
        int status = this.exceptionType;

        StringBuilder builder = new StringBuilder();
        builder.append("VkpStatus{exceptionType=");
        builder.append(status);
        builder.append(", remoteException=");
        builder.append(remoteString);
        builder.append("}");

        return builder.toString();
    }
}
