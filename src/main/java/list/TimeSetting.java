package list;

import java.io.Serializable;

import ML.Domain.History.DomainModel.EnumTimeUnitOuterClass.EnumTimeUnit;

/**
 * One K-line period: its label, how many units one bar spans and the unit (seconds periods use the
 * FiveSecond unit with the count in seconds). Saved in the period lists, hence Serializable.
 * getTimeUnit/getUnit and getDistance/getCount are two names for the same values.
 */
public class TimeSetting implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;
    private final int count;
    private final EnumTimeUnit unit;
    /** A period the user added, as opposed to one of the built-in defaults. */
    private final boolean custom;
    /** Whether the period is in the user's selected (shown) list. */
    private final boolean selected;

    public TimeSetting(String name, int count, EnumTimeUnit unit, boolean custom) {
        this(name, count, unit, custom, false);
    }

    public TimeSetting(String name, int count, EnumTimeUnit unit, boolean custom, boolean selected) {
        this.name = name;
        this.count = count;
        this.unit = unit;
        this.custom = custom;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public EnumTimeUnit getTimeUnit() {
        return unit;
    }

    public EnumTimeUnit getUnit() {
        return unit;
    }

    public int getDistance() {
        return count;
    }

    public int getCount() {
        return count;
    }

    public boolean isCustom() {
        return custom;
    }

    public boolean isSelected() {
        return selected;
    }
}
