/*
 * Abstract event callback holding two labels and two integers fixed at construction; subclasses
 * implement onEvent to react to each Event.
 */
package unnamed;

abstract class EventAction {
    final String firstText, secondText;
    final int firstValue, secondValue;

    EventAction(String firstText, String secondText, int firstValue, int secondValue) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public abstract void onEvent(Event e);
}
