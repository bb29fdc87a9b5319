package oracle.install.commons.base.summary;

/**
 * A percentage as the value of a summary variable, with an optional description.
 */
public class Percentage {

    private float percentage;
    private String description;

    public Percentage(float percentage, String description) {
        this.percentage = percentage;
        this.description = description;
    }

    public float getPercentage() {
        return percentage;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        // Only the number is shown, e.g. 12.5 gives "12.5%"; the description is left out.
        return percentage + "%";
    }
}
