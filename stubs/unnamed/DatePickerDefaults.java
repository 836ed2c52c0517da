// Stands in for Material 3's date picker internals as the new-round screen inlines them
// (androidx.compose.material3: DatePickerDefaults with its year range, selectable dates and colors(),
// DatePickerColors, rememberDatePickerState's initialiser and saver, DatePickerState, DatePickerDialog,
// DatePicker): a dialog node with the picker's field node (its value the selected date in epoch
// millis, as the Kotlin stand-in in androidx.compose.material3 writes it) and the buttons.
package unnamed;

import java.util.Locale;

public final class DatePickerDefaults {
    public static final DatePickerDefaults instance = new DatePickerDefaults();
    /** YearRange and AllDates. */
    public static final DatePatternKey patternKey = new DatePatternKey();
    public static final DatePatternFormat patternFormat = new DatePatternFormat();

    public static ColorsHolder colors(ColorValue scheme, Composer composer, int changed) {
        // Every colour is Unspecified, unlike Material 3, which takes them from the colour scheme.
        long c = Color2.Unspecified;
        return new ColorsHolder(c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, TextFieldColors.resolveTheme(scheme, composer));
    }
}

final class PatternHolder {
}

/** DatePickerDefaults as an object instance. */
final class DatePatterns {
    static final PatternHolder instance = new PatternHolder();
}

final class DatePatternKey {
}

final class DatePatternFormat {
}

/** DatePickerColors. */
final class ColorsHolder {
    final long containerColor, titleContentColor, headlineContentColor, weekdayContentColor, subheadContentColor, navigationContentColor, yearContentColor,
            disabledYearContentColor, currentYearContentColor, selectedYearContentColor, disabledSelectedYearContentColor, selectedYearContainerColor,
            disabledSelectedYearContainerColor, dayContentColor, disabledDayContentColor, selectedDayContentColor, disabledSelectedDayContentColor,
            selectedDayContainerColor, disabledSelectedDayContainerColor, todayContentColor, todayDateBorderColor, dayInSelectionRangeContentColor,
            dayInSelectionRangeContainerColor, dividerColor;
    final TextFieldColors dateTextFieldColors;

    ColorsHolder(long containerColor, long titleContentColor, long headlineContentColor, long weekdayContentColor, long subheadContentColor,
            long navigationContentColor, long yearContentColor, long disabledYearContentColor, long currentYearContentColor, long selectedYearContentColor,
            long disabledSelectedYearContentColor, long selectedYearContainerColor, long disabledSelectedYearContainerColor, long dayContentColor,
            long disabledDayContentColor, long selectedDayContentColor, long disabledSelectedDayContentColor, long selectedDayContainerColor,
            long disabledSelectedDayContainerColor, long todayContentColor, long todayDateBorderColor, long dayInSelectionRangeContentColor,
            long dayInSelectionRangeContainerColor, long dividerColor, TextFieldColors dateTextFieldColors) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
        this.headlineContentColor = headlineContentColor;
        this.weekdayContentColor = weekdayContentColor;
        this.subheadContentColor = subheadContentColor;
        this.navigationContentColor = navigationContentColor;
        this.yearContentColor = yearContentColor;
        this.disabledYearContentColor = disabledYearContentColor;
        this.currentYearContentColor = currentYearContentColor;
        this.selectedYearContentColor = selectedYearContentColor;
        this.disabledSelectedYearContentColor = disabledSelectedYearContentColor;
        this.selectedYearContainerColor = selectedYearContainerColor;
        this.disabledSelectedYearContainerColor = disabledSelectedYearContainerColor;
        this.dayContentColor = dayContentColor;
        this.disabledDayContentColor = disabledDayContentColor;
        this.selectedDayContentColor = selectedDayContentColor;
        this.disabledSelectedDayContentColor = disabledSelectedDayContentColor;
        this.selectedDayContainerColor = selectedDayContainerColor;
        this.disabledSelectedDayContainerColor = disabledSelectedDayContainerColor;
        this.todayContentColor = todayContentColor;
        this.todayDateBorderColor = todayDateBorderColor;
        this.dayInSelectionRangeContentColor = dayInSelectionRangeContentColor;
        this.dayInSelectionRangeContainerColor = dayInSelectionRangeContainerColor;
        this.dividerColor = dividerColor;
        this.dateTextFieldColors = dateTextFieldColors;
    }
}

/** DatePickerStateImpl.Saver's save function: nothing is saved across processes here. */
final class DateFormatter {
    DateFormatter(int kind, byte unused) {
    }
}

/** DatePickerStateImpl.Saver's restore function. */
final class LocaleFormatter {
    LocaleFormatter(int kind, Object selectableDates, Locale locale) {
    }
}

/** rememberDatePickerState's initialiser: a state with the initial selection. */
final class DatePickerLambda implements Action {
    final Long initialSelectedDateMillis;

    DatePickerLambda(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange, Object selectableDates, Locale locale) {
        // Only the selection is kept; the displayed month, year range, selectable dates and locale
        // are dropped, whereas Material 3's state uses them.
        this.initialSelectedDateMillis = initialSelectedDateMillis;
    }

    @Override
    public Object invoke() {
        return new DatePickerState(initialSelectedDateMillis);
    }
}

final class DatePickerState {
    /** The selected date in epoch millis (UTC midnight), null when none. */
    final MutableState selectedDateMillis;
    /** selectableDates. */
    final MutableState formatState = MutableStateFactory.mutableStateOf(null);

    DatePickerState(Long initialSelectedDateMillis) {
        this.selectedDateMillis = MutableStateFactory.mutableStateOf(initialSelectedDateMillis);
    }

    /** DatePicker(state): the field node a user types the date (epoch millis) into. */
    void picker(Composer composer) {
        UiNode node = UiNode.emit(composer, "DatePicker", null);
        Object selected = selectedDateMillis.getValue();
        node.value = selected == null ? null : selected.toString();
        node.onValueChange = (BoundValue) millis -> {
            try {
                selectedDateMillis.setValue(Long.valueOf((String) millis));
            } catch (NumberFormatException e) {
                selectedDateMillis.setValue(null);
            }
            return kotlin.Unit.INSTANCE;
        };
        composer.endNode();
    }
}

final class DialogComposables {
    static void datePickerDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object shape, ColorsHolder colors,
            Object properties, Object content, Composer composer, int changed) {
        // Shape, colours and properties are dropped here; only the dismiss handler, content and
        // buttons reach the node tree, while Material 3's dialog styles and lays them out.
        UiNode node = UiNode.emit(composer, "Dialog", modifier);
        node.onDismiss = onDismissRequest;
        UiNode.call(content, ColumnScopeImpl.INSTANCE, composer, 0);
        UiNode.call(confirmButton, composer, 0);
        if (dismissButton != null) {
            UiNode.call(dismissButton, composer, 0);
        }
        composer.endNode();
    }
}
