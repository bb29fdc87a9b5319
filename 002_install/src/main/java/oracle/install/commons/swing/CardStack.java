package oracle.install.commons.swing;

import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JPanel;

/**
 * Panel showing one of its named cards at a time; it starts with a blank card. It takes the room
 * of the card shown.
 */
@SuppressWarnings("serial")
public class CardStack extends JPanel {

    private static final String BLANK_CARD = "CardStack.blank";

    private CardLayout cardLayout = new CardLayout();

    public CardStack() {
        setLayout(cardLayout);
        // Added first, so CardLayout shows the blank card until another is chosen.
        add(new JPanel(), BLANK_CARD);
    }

    public void addCard(Component card, String name) {
        add(card, name);
    }

    public void showCard(String name) {
        cardLayout.show(this, name);
        // Revalidated so the parent lays out again for the new card's preferred size.
        revalidate();
    }

    @Override
    public Dimension getPreferredSize() {
        for (Component card : getComponents()) {
            // CardLayout keeps only the card shown visible; with none, the layout's size applies.
            if (card.isVisible()) {
                return card.getPreferredSize();
            }
        }
        return super.getPreferredSize();
    }

    public void showBlankCard() {
        showCard(BLANK_CARD);
    }
}
