// Stand-in for Material's TextFieldColors under a readable name: the 43 colour slots and the selection colours.
package material;

public class TextStyleValues extends l0.b2_2 {
    public final long value1;
    public final long value2;
    public final long value3;
    public final long value4;
    public final long value5;
    public final long value6;
    public final long value7;
    public final long value8;
    public final long value9;
    public final long value10;
    public final selection.TextDecorationHolder decoration;
    public final long value12;
    public final long value13;
    public final long value14;
    public final long value15;
    public final long value16;
    public final long value17;
    public final long value18;
    public final long value19;
    public final long value20;
    public final long value21;
    public final long value22;
    public final long value23;
    public final long value24;
    public final long value25;
    public final long value26;
    public final long value27;
    public final long value28;
    public final long value29;
    public final long value30;
    public final long value31;
    public final long value32;
    public final long value33;
    public final long value34;
    public final long value35;
    public final long value36;
    public final long value37;
    public final long value38;
    public final long value39;
    public final long value40;
    public final long value41;
    public final long value42;
    public final long value43;

    public TextStyleValues(long value1, long value2, long value3, long value4, long value5, long value6, long value7,
            long value8, long value9, long value10, selection.TextDecorationHolder decoration, long value12, long value13,
            long value14, long value15, long value16, long value17, long value18, long value19, long value20, long value21,
            long value22, long value23, long value24, long value25, long value26, long value27, long value28, long value29,
            long value30, long value31, long value32, long value33, long value34, long value35, long value36, long value37,
            long value38, long value39, long value40, long value41, long value42, long value43) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.decoration = decoration;
        this.value12 = value12;
        this.value13 = value13;
        this.value14 = value14;
        this.value15 = value15;
        this.value16 = value16;
        this.value17 = value17;
        this.value18 = value18;
        this.value19 = value19;
        this.value20 = value20;
        this.value21 = value21;
        this.value22 = value22;
        this.value23 = value23;
        this.value24 = value24;
        this.value25 = value25;
        this.value26 = value26;
        this.value27 = value27;
        this.value28 = value28;
        this.value29 = value29;
        this.value30 = value30;
        this.value31 = value31;
        this.value32 = value32;
        this.value33 = value33;
        this.value34 = value34;
        this.value35 = value35;
        this.value36 = value36;
        this.value37 = value37;
        this.value38 = value38;
        this.value39 = value39;
        this.value40 = value40;
        this.value41 = value41;
        this.value42 = value42;
        this.value43 = value43;
    }
}
