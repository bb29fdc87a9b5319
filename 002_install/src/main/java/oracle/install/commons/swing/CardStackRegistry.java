package oracle.install.commons.swing;

import java.util.HashMap;
import java.util.Map;

/**
 * Card stacks shared by id, such as the side panel of a wizard; a stack is created on first use.
 */
public class CardStackRegistry {

    private static final Map<String, CardStack> cardStacks = new HashMap<String, CardStack>();

    private CardStackRegistry() {
    }

    /**
     * The same id gives the same stack everywhere; synchronized so first users don't create two.
     */
    public static synchronized CardStack getCardStack(String id) {
        CardStack cardStack = cardStacks.get(id);
        if (cardStack == null) {
            cardStack = new CardStack();
            cardStacks.put(id, cardStack);
        }
        return cardStack;
    }
}
