/*
 * Passes each event that onEvent receives to the listener of the owning EventSource, and hands the
 * four other constructor arguments to EventAction.
 */
package unnamed;

class EventForwarder extends EventAction {
    final EventSource owner;

    EventForwarder(EventSource owner, String firstText, String secondText, int firstValue, int secondValue) {
        super(firstText, secondText, firstValue, secondValue);
        this.owner = owner;
    }

    @Override
    public void onEvent(Event e) {
        owner.listener.handleEvent(e);
    }
}
