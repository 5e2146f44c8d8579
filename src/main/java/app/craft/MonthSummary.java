/*
 * Immutable holder for one month's totals as monthlySummary builds them: money in, money out and
 * what remained, with value equality.
 */
package app.craft;

public final class MonthSummary {
    public final double entered;
    public final double spent;
    public final double remaining;

    public MonthSummary(double entered, double spent, double remaining) {
        this.entered = entered;
        this.spent = spent;
        this.remaining = remaining;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MonthSummary) {
            MonthSummary that = (MonthSummary) other;
            // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike
            // ==, which keeps equals consistent with Double.hashCode.
            if (Double.compare(entered, that.entered) != 0) {
                return false;
            } else if (Double.compare(spent, that.spent) != 0) {
                return false;
            } else if (Double.compare(remaining, that.remaining) != 0) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(entered);
        hash = (Double.hashCode(spent) + hash * 31) * 31;
        return Double.hashCode(remaining) + hash;
    }

    @Override
    public final String toString() {
        // Labels are Portuguese and differ from the field names; entered prints as entrou, spent
        // as gastei and remaining as sobrou.
        return "ResumoMes(entrou=" + entered + ", gastei=" + spent + ", sobrou=" + remaining + ")";
    }
}
