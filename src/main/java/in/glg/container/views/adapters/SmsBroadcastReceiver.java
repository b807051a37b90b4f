package in.glg.container.views.adapters;

import in.glg.container.SMSRetrieverBroadcastReceiver;

/**
 * The SMS receiver under the name LoginActivity's unused smsBroadcastReceiver field gives it; the
 * receiver LoginActivity registers is SMSRetrieverBroadcastReceiver.
 */
public class SmsBroadcastReceiver extends SMSRetrieverBroadcastReceiver {
}
