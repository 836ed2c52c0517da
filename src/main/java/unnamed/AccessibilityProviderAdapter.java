/*
 * Adapts the platform AccessibilityNodeProvider callbacks to a NodeProviderDelegate by forwarding
 * each call to it. Raw AccessibilityNodeInfo objects from the platform are wrapped in a
 * NodeInfoWrapper on the way in. Wrappers from the delegate are unwrapped to their info field on
 * the way out. A null wrapper becomes a null node, and text search returns null without asking the
 * delegate.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class AccessibilityProviderAdapter extends AccessibilityNodeProvider {
   public final NodeProviderDelegate delegate;

   public AccessibilityProviderAdapter(NodeProviderDelegate delegate) {
      this.delegate = delegate;
   }

   @Override
   public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
      // The delegate works only on wrappers, so a new wrapper is built around info on every call.
      NodeInfoWrapper wrapper = new NodeInfoWrapper(info);
      this.delegate.addExtraDataToNode(virtualViewId, wrapper, extraDataKey, arguments);
   }

   @Override
   public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
      NodeInfoWrapper wrapper = this.delegate.createNodeInfo(virtualViewId);
      AccessibilityNodeInfo info;
      // A null wrapper maps to a null node instead of being dereferenced.
      if (wrapper == null) {
         info = null;
      } else {
         info = wrapper.info;
      }

      return info;
   }

   @Override
   public List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
      // Text search is never passed to the delegate, so every query gets null.
      return null;
   }

   @Override
   public AccessibilityNodeInfo findFocus(int focus) {
      NodeInfoWrapper wrapper = this.delegate.findFocusedNode(focus);
      AccessibilityNodeInfo info;
      if (wrapper == null) {
         info = null;
      } else {
         info = wrapper.info;
      }

      return info;
   }

   @Override
   public boolean performAction(int virtualViewId, int action, Bundle arguments) {
      return this.delegate.performNodeAction(virtualViewId, action, arguments);
   }
}
