/*
 * Holds integer id arrays and small integer index constants as public static fields of an abstract
 * class, which cannot be instantiated, so callers read the fields directly. The index constants
 * are positions: a value v picks element v of the array it is used with, so v must be below that
 * array's length. No method runs here. The arrays are built once when the class is initialized,
 * while the int constants, being constant expressions, are copied into the calling code when that
 * code is compiled. Because positions carry the meaning, the order of elements in an array and the
 * index values that point into it must change together.
 */
package app.res;

// Styleable attribute id arrays and the attribute index constants used with them.
public abstract class StyleableIds
{
    /**
     * Holds 29 entries, positions 0 to 28, with values in ascending order. The largest index
     * constant below is 0x001c (28), which would select the last entry here, 0x7f010108; an index
     * of 29 or more throws ArrayIndexOutOfBoundsException. Inserting or removing an entry shifts
     * every later position, so any index pointing past that spot would then select a different id.
     */
    public static final int[] idArray01 = { 0x7f010034,
                                            0x7f010035,
                                            0x7f010036,
                                            0x7f01005d,
                                            0x7f01005e,
                                            0x7f01005f,
                                            0x7f010060,
                                            0x7f010061,
                                            0x7f010062,
                                            0x7f010065,
                                            0x7f01006a,
                                            0x7f01006b,
                                            0x7f010076,
                                            0x7f010087,
                                            0x7f010088,
                                            0x7f010089,
                                            0x7f01008a,
                                            0x7f01008b,
                                            0x7f010092,
                                            0x7f010095,
                                            0x7f0100ac,
                                            0x7f0100b3,
                                            0x7f0100bf,
                                            0x7f0100c2,
                                            0x7f0100c3,
                                            0x7f0100e1,
                                            0x7f0100e4,
                                            0x7f0100ff,
                                            0x7f010108 };
    /**
     * Each index constant is a plain position written in hex: 0x0004 is 4 and 0x000c is 12. Used
     * with idArray01, 0x000c selects the thirteenth entry, 0x7f010076. Values repeat freely, and
     * many of them equal 0. Constants are therefore told apart only by name, and two constants
     * with the same value select the same slot of any one array.
     */
    public static final int indexConstant001 = 0x0004;
    public static final int indexConstant002 = 0x0008;
    public static final int indexConstant003 = 0x000c;
    public static final int indexConstant004 = 0x0005;
    public static final int indexConstant005 = 0x000d;
    /**
     * indexConstant006 and indexConstant007 are both 0. Position 0 exists in every non-empty
     * array, but not in idArray04, whose length is 0.
     */
    public static final int indexConstant006 = 0x0000;
    public static final int indexConstant007 = 0x0000;
    public static final int indexConstant008 = 0x000e;
    public static final int indexConstant009 = 0x0001;
    public static final int indexConstant010 = 0x0002;
    public static final int indexConstant011 = 0x000f;
    public static final int indexConstant012 = 0x0002;
    public static final int indexConstant013 = 0x0010;
    public static final int indexConstant014 = 0x0000;
    public static final int indexConstant015 = 0x0003;
    public static final int indexConstant016 = 0x0011;
    public static final int indexConstant017 = 0x0001;
    public static final int indexConstant018 = 0x0004;
    public static final int indexConstant019 = 0x0000;
    public static final int indexConstant020 = 0x0012;
    public static final int indexConstant021 = 0x0002;
    public static final int indexConstant022 = 0x0005;
    public static final int indexConstant023 = 0x0001;
    public static final int indexConstant024 = 0x0013;
    public static final int indexConstant025 = 0x0003;
    public static final int indexConstant026 = 0x0006;
    public static final int indexConstant027 = 0x0014;
    public static final int indexConstant028 = 0x0004;
    public static final int indexConstant029 = 0x0007;
    public static final int indexConstant030 = 0x0000;
    public static final int indexConstant031 = 0x0015;
    public static final int indexConstant032 = 0x0005;
    public static final int indexConstant033 = 0x0008;
    public static final int indexConstant034 = 0x0001;
    public static final int indexConstant035 = 0x0016;
    public static final int indexConstant036 = 0x0002;
    public static final int indexConstant037 = 0x0017;
    public static final int indexConstant038 = 0x0000;
    public static final int indexConstant039 = 0x0000;
    public static final int indexConstant040 = 0x0003;
    public static final int indexConstant041 = 0x0018;
    public static final int indexConstant042 = 0x0001;
    public static final int indexConstant043 = 0x0003;
    public static final int indexConstant044 = 0x0004;
    public static final int indexConstant045 = 0x0019;
    public static final int indexConstant046 = 0x0005;
    public static final int indexConstant047 = 0x001a;
    public static final int indexConstant048 = 0x0000;
    public static final int indexConstant049 = 0x0000;
    public static final int indexConstant050 = 0x0006;
    public static final int indexConstant051 = 0x001b;
    public static final int indexConstant052 = 0x0001;
    public static final int indexConstant053 = 0x0001;
    public static final int indexConstant054 = 0x0007;
    /**
     * 0x001c (28) is the highest value among these constants. Only idArray01, idArray41 (29
     * entries each) and idArray15 (121 entries) have a position 28, so using it with any other
     * array fails at run time.
     */
    public static final int indexConstant055 = 0x001c;
    public static final int indexConstant056 = 0x0002;
    public static final int indexConstant057 = 0x0008;
    public static final int indexConstant058 = 0x0003;
    public static final int indexConstant059 = 0x0000;
    public static final int indexConstant060 = 0x0009;
    public static final int indexConstant061 = 0x0001;
    public static final int indexConstant062 = 0x000a;
    public static final int indexConstant063 = 0x0000;
    public static final int indexConstant064 = 0x0001;
    public static final int indexConstant065 = 0x0002;
    public static final int indexConstant066 = 0x000b;
    public static final int indexConstant067 = 0x0001;
    public static final int indexConstant068 = 0x0002;
    public static final int indexConstant069 = 0x0003;
    public static final int indexConstant070 = 0x000c;
    public static final int indexConstant071 = 0x0002;
    public static final int indexConstant072 = 0x0003;
    public static final int indexConstant073 = 0x0004;
    public static final int indexConstant074 = 0x000d;
    public static final int indexConstant075 = 0x0005;
    public static final int indexConstant076 = 0x000e;
    public static final int indexConstant077 = 0x0000;
    public static final int indexConstant078 = 0x000f;
    public static final int indexConstant079 = 0x0001;
    public static final int indexConstant080 = 0x0000;
    public static final int indexConstant081 = 0x0000;
    public static final int indexConstant082 = 0x0010;
    public static final int indexConstant083 = 0x0002;
    public static final int indexConstant084 = 0x0001;
    public static final int indexConstant085 = 0x0001;
    public static final int indexConstant086 = 0x0000;
    public static final int indexConstant087 = 0x0002;
    public static final int indexConstant088 = 0x0002;
    public static final int indexConstant089 = 0x0001;
    public static final int indexConstant090 = 0x0003;
    public static final int indexConstant091 = 0x0003;
    public static final int indexConstant092 = 0x0002;
    public static final int indexConstant093 = 0x0004;
    public static final int indexConstant094 = 0x0004;
    public static final int indexConstant095 = 0x0003;
    public static final int indexConstant096 = 0x0005;
    public static final int indexConstant097 = 0x0005;
    public static final int indexConstant098 = 0x0007;
    public static final int indexConstant099 = 0x0006;
    public static final int indexConstant100 = 0x0006;
    public static final int indexConstant101 = 0x0000;
    public static final int indexConstant102 = 0x0009;
    public static final int indexConstant103 = 0x0007;
    public static final int indexConstant104 = 0x0001;
    public static final int indexConstant105 = 0x000a;
    public static final int indexConstant106 = 0x0001;
    /**
     * These fields are static final ints with literal initializers, so Java inlines their values
     * into each class that reads them when that class is compiled. A changed value here reaches
     * that class only after it is recompiled as well.
     */
    public static final int indexConstant107 = 0x0008;
    public static final int indexConstant108 = 0x0002;
    public static final int indexConstant109 = 0x000d;
    public static final int indexConstant110 = 0x0002;
    public static final int indexConstant111 = 0x0009;
    public static final int indexConstant112 = 0x0003;
    public static final int indexConstant113 = 0x000f;
    public static final int indexConstant114 = 0x0003;
    public static final int indexConstant115 = 0x000a;
    public static final int indexConstant116 = 0x0004;
    public static final int indexConstant117 = 0x0011;
    public static final int indexConstant118 = 0x0004;
    public static final int indexConstant119 = 0x000b;
    public static final int indexConstant120 = 0x0005;
    public static final int indexConstant121 = 0x0014;
    public static final int indexConstant122 = 0x0005;
    public static final int indexConstant123 = 0x000c;
    public static final int indexConstant124 = 0x000a;
    public static final int indexConstant125 = 0x0016;
    public static final int indexConstant126 = 0x0006;
    public static final int indexConstant127 = 0x000d;
    public static final int indexConstant128 = 0x000b;
    public static final int indexConstant129 = 0x0019;
    public static final int indexConstant130 = 0x0008;
    public static final int indexConstant131 = 0x000e;
    public static final int indexConstant132 = 0x000c;
    public static final int indexConstant133 = 0x001a;
    public static final int indexConstant134 = 0x0009;
    public static final int indexConstant135 = 0x000f;
    public static final int indexConstant136 = 0x001b;
    public static final int indexConstant137 = 0x0010;
    public static final int indexConstant138 = 0x0000;
    public static final int indexConstant139 = 0x001c;
    public static final int indexConstant140 = 0x0011;
    public static final int indexConstant141 = 0x0002;
    public static final int indexConstant142 = 0x0000;
    /**
     * 0x0012 is 18, so it needs an array of at least 19 entries. Of the arrays below, only
     * idArray01, idArray15, idArray30 (23 entries) and idArray41 are that long.
     */
    public static final int indexConstant143 = 0x0012;
    public static final int indexConstant144 = 0x0003;
    public static final int indexConstant145 = 0x0000;
    public static final int indexConstant146 = 0x0013;
    public static final int indexConstant147 = 0x0004;
    public static final int indexConstant148 = 0x0014;
    public static final int indexConstant149 = 0x0005;
    public static final int indexConstant150 = 0x0000;
    public static final int indexConstant151 = 0x0015;
    public static final int indexConstant152 = 0x0006;
    public static final int indexConstant153 = 0x0016;
    public static final int indexConstant154 = 0x0007;
    public static final int indexConstant155 = 0x0008;
    public static final int indexConstant156 = 0x0000;
    public static final int indexConstant157 = 0x0001;
    public static final int indexConstant158 = 0x0009;
    public static final int indexConstant159 = 0x0002;
    public static final int indexConstant160 = 0x0005;
    public static final int indexConstant161 = 0x000a;
    public static final int indexConstant162 = 0x0003;
    public static final int indexConstant163 = 0x0007;
    /**
     * 0x000b is 11, which needs at least 12 entries. idArray24 is the shortest array that fits it,
     * with 11 as its last position.
     */
    public static final int indexConstant164 = 0x000b;

    /**
     * A single-entry array has only position 0, so 0 is the only valid index with it. idArray20
     * and idArray27 also start with 0x10100b3, but each is a separate array object.
     */
    public static final int[] idArray02 = { 0x10100b3 };
    public static final int[] idArray03 = { 0x101013f };
    /**
     * Empty array with length 0. Every index, including 0, throws ArrayIndexOutOfBoundsException,
     * and a loop over it runs zero times.
     */
    public static final int[] idArray04 = {};
    /**
     * Shares its first two entries, 0x7f010034 and 0x7f010035, with idArray01, but the later
     * positions differ. Position 2 is 0x7f01004c here and 0x7f010036 there, so the same index does
     * not select the same id in both.
     */
    public static final int[] idArray05 = { 0x7f010034, 0x7f010035, 0x7f01004c, 0x7f010087, 0x7f0100e4, 0x7f010108 };
    /**
     * For every array field here, final only stops the field from being pointed at another array.
     * Elements can still be assigned, and such a write would be seen by all code that reads the
     * field.
     */
    public static final int[] idArray06 = { 0x7f010077, 0x7f010093 };
    public static final int[] idArray07 = { 0x10100f2, 0x7f010041, 0x7f010042, 0x7f0100a3, 0x7f0100a4, 0x7f0100b0, 0x7f0100d6, 0x7f0100d7 };
    public static final int[] idArray08 = { 0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d };
    public static final int[] idArray09 = { 0x10100d0, 0x1010199 };
    public static final int[] idArray10 = { 0x1010199, 0x1010449, 0x101044a, 0x101044b };
    public static final int[] idArray11 = { 0x1010119, 0x7f0100dc, 0x7f0100fd, 0x7f0100fe };
    public static final int[] idArray12 = { 0x1010142, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc };
    public static final int[] idArray13 = { 0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393 };
    public static final int[] idArray14 = { 0x1010034, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010078, 0x7f01007a, 0x7f010098, 0x7f0100a0, 0x7f0100ea };
    /**
     * Holds 121 entries, positions 0 to 120, with values in ascending order. A new value placed at
     * its sorted spot moves every entry after it up by one, and each index aimed at those entries
     * would then need to be raised by one too.
     */
    public static final int[] idArray15 = { 0x1010057, 0x10100ae, 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f010021, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 0x7f01002e, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010044, 0x7f010045, 0x7f010048, 0x7f010049, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f01005a, 0x7f010063, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006c, 0x7f01006e, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010089, 0x7f010091, 0x7f0100a1, 0x7f0100a2, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100c0, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d9, 0x7f0100da, 0x7f0100e8, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f010112, 0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d };
    public static final int[] idArray16 = { 0x7f010029 };
    public static final int[] idArray17 = { 0x10101a5, 0x101031f, 0x1010647, 0x7f01002a, 0x7f010097 };
    public static final int[] idArray18 = { 0x1010107, 0x7f010046, 0x7f010047 };
    public static final int[] idArray19 = { 0x7f010096, 0x7f0100de };
    public static final int[] idArray20 = { 0x10100b3, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f };
    public static final int[] idArray21 = { 0x7f01002c, 0x7f01002d, 0x7f010039, 0x7f01004f, 0x7f01006f, 0x7f010085, 0x7f0100d8, 0x7f0100f6 };
    public static final int[] idArray22 = { 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081 };
    public static final int[] idArray23 = { 0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f010079, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010111 };
    /**
     * Holds 12 entries, so the valid positions are 0 to 11.
     */
    public static final int[] idArray24 = { 0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513 };
    public static final int[] idArray25 = { 0x10101a5, 0x1010514 };
    public static final int[] idArray26 = { 0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f01006b, 0x7f01006d, 0x7f0100af, 0x7f0100d4 };
    public static final int[] idArray27 = { 0x10100b3, 0x10100f4, 0x10100f5, 0x1010181 };
    public static final int[] idArray28 = { 0x10102ac, 0x10102ad };
    public static final int[] idArray29 = { 0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0 };
    /**
     * Holds 23 entries. Its first three values, 0x1010002, 0x101000e and 0x10100d0, put 0x10100d0
     * at position 2, while idArray29 has that value at position 1. An index therefore carries
     * meaning only together with its array.
     */
    public static final int[] idArray30 = { 0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f01000d, 0x7f01001f, 0x7f010020, 0x7f01002b, 0x7f01005c, 0x7f01008c, 0x7f01008d, 0x7f0100b5, 0x7f0100d3, 0x7f01010d };
    public static final int[] idArray31 = { 0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f0100c1, 0x7f0100df };
    public static final int[] idArray32 = { 0x1010176, 0x10102c9, 0x7f0100b6 };
    public static final int[] idArray33 = { 0x7f0100dd };
    public static final int[] idArray34 = { 0x7f0100b7, 0x7f0100ba };
    public static final int[] idArray35 = { 0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f01004b, 0x7f01005b, 0x7f010066, 0x7f010086, 0x7f01008e, 0x7f010099, 0x7f0100c4, 0x7f0100c5, 0x7f0100cc, 0x7f0100cd, 0x7f0100e0, 0x7f0100e5, 0x7f010113 };
    public static final int[] idArray36 = { 0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f0100bf };
    /**
     * Holds the same six values in the same order as idArray08, but the two are distinct objects.
     * A reference comparison with == is false for them, while java.util.Arrays.equals returns
     * true.
     */
    public static final int[] idArray37 = { 0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d };
    /**
     * Its one value also appears in idArray09 at position 1 and in idArray10 at position 0. The
     * same id can sit at different positions in different arrays.
     */
    public static final int[] idArray38 = { 0x1010199 };
    public static final int[] idArray39 = { 0x1010124, 0x1010125, 0x1010142, 0x7f0100d5, 0x7f0100db, 0x7f0100e6, 0x7f0100e7, 0x7f0100e9, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f01010e, 0x7f01010f, 0x7f010110 };
    public static final int[] idArray40 = { 0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x7f01007a, 0x7f0100ea };
    /**
     * Holds 29 entries, the same length as idArray01, and shares the run 0x7f01005d to 0x7f010062
     * with it at shifted positions. 0x7f01005d is position 3 in idArray01 but position 5 here, so
     * an index that is right for one of the two arrays is off by two in the other.
     */
    public static final int[] idArray41 = { 0x10100af, 0x1010140, 0x7f010040, 0x7f01004d, 0x7f01004e, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100b1, 0x7f0100b2, 0x7f0100bf, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107 };
    public static final int[] idArray42 = { 0x1010000, 0x10100da, 0x7f0100b8, 0x7f0100b9, 0x7f0100f5 };
    public static final int[] idArray43 = { 0x10100d4, 0x7f010037, 0x7f010038 };
    /**
     * Holds three entries, so the valid positions are 0 to 2. Its first value, 0x10100d0, is also
     * first in idArray09, at position 1 in idArray29 and at position 2 in idArray30.
     */
    public static final int[] idArray44 = { 0x10100d0, 0x10100f2, 0x10100f3 };

}
