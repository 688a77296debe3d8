/*
 * Accumulates path commands in one list in call order, then build copies the list into an array
 * for a PathData. Each drawing method appends one command object. addAttribute and removeAttribute
 * treat the same list as alternating key/value string pairs. The byte given to the constructor
 * only picks the list's starting capacity.
 */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList commands;

    /**
     * A byte of 1 presizes the list for 32 entries; any other value presizes it for 20.
     */
    public PathBuilder(byte b) {
        switch (b) {
            case 1:
                this.commands = new ArrayList(32);
                return;
            default:
                this.commands = new ArrayList(20);
                return;
        }
    }

    public final void addAttribute(String key, String value) {
        // Rejects a null value with a NullPointerException before anything is added.
        value.getClass();
        ArrayList arrayList = this.commands;
        arrayList.add(key);
        // Stores the key as given but the value trimmed, so each pair always takes two adjacent
        // slots.
        String obj = StringUtils.trim(value).toString();
        arrayList.add(obj);
    }

    public final PathData build() {
        ArrayList list = this.commands;
        Object[] commands = list.toArray();
        PathData data = new PathData(commands);
        return data;
    }

    public final void closePath() {
        ClosePathCommand closePathCommand = ClosePathCommand.INSTANCE;
        this.commands.add(closePathCommand);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        CurveToCommand curve = new CurveToCommand(x1, y1, x2, y2, x3, y3);
        this.commands.add(curve);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        RelativeCurveToCommand cmd = new RelativeCurveToCommand(dx1, dy1, dx2, dy2, dx3, dy3);
        this.commands.add(cmd);
    }

    public final void horizontalLineTo(float value) {
        HorizontalLineToCommand cmd = new HorizontalLineToCommand(value);
        this.commands.add(cmd);
    }

    public final void lineTo(float angle, float x) {
        LineToCommand cmd = new LineToCommand(angle, x);
        this.commands.add(cmd);
    }

    public final void moveTo(float angle, float x) {
        MoveToCommand cmd = new MoveToCommand(angle, x);
        this.commands.add(cmd);
    }

    public final void moveToRelative(float x1, float y1) {
        RelativeMoveToCommand cmd = new RelativeMoveToCommand(x1, y1);
        this.commands.add(cmd);
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        QuadToCommand cmd = new QuadToCommand(x1, y1, x2, y2);
        this.commands.add(cmd);
    }

    public final void quadToRelative(float dx, float dy, float dx2, float dy2) {
        SmoothQuadToCommand cmd = new SmoothQuadToCommand(dx, dy, dx2, dy2);
        this.commands.add(cmd);
    }

    public final void removeAttribute(String key) {
        int index = 0;
        ArrayList arrayList = this.commands;
        // Walks even indices only, reading each as a key, and matches ignoring case.
        while (index < arrayList.size()) {
            Object obj = arrayList.get(index);
            if (key.equalsIgnoreCase((String) obj)) {
                // Removing twice at the same index drops the key and then its value, which has
                // shifted down into that slot.
                arrayList.remove(index);
                arrayList.remove(index);
                // Stepping back two cancels the advance below, so the pair that moved into this
                // index is checked next. For example, if the keys at 0 and 2 both match, both
                // pairs are removed.
                index -= 2;
            }
            index += 2;
        }
    }

    public final void verticalLineTo(float dy) {
        VerticalLineToCommand cmd = new VerticalLineToCommand(dy);
        this.commands.add(cmd);
    }

    public final void close() {
        closePath();
    }

    public final void horizontalLineToRelative(float dx) {
        this.commands.add(new RelativeHorizontalLineToCommand(dx));
    }

    public final void verticalLineToRelative(float dy) {
        this.commands.add(new RelativeVerticalLineToCommand(dy));
    }

    public final void lineToRelative(float dx, float dy) {
        this.commands.add(new RelativeLineToCommand(dx, dy));
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.commands.add(new ReflectiveCurveToCommand(x1, y1, x2, y2));
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        this.commands.add(new RelativeReflectiveCurveToCommand(dx1, dy1, dx2, dy2));
    }
}
