/*
 * Holds 18 int arrays of attribute resource IDs. Within each array the IDs run in ascending
 * numeric order, so platform attributes with package byte 0x01 come before app attributes with
 * package byte 0x7f and type byte 0x03. An ID's position in an array is the index at which a
 * TypedArray obtained with that array returns that attribute. Unlike the int constants in the
 * other classes, these arrays are not compile-time constants, so readers load them from this class
 * at run time.
 */
package syvinex.avatar.maker.Doll;

public final class R$styleable {
    
    /**
     * Three app attributes, entries 0x00 to 0x02; none of them appears in the other arrays.
     */
    public static final int[] attrIdsA = {
            0x7f030000,
            0x7f030001,
            0x7f030002
    };
    
    /**
     * A single-element array whose one ID, 0x7f030014, also appears in attrIdsE and attrIdsG.
     */
    public static final int[] attrIdsB = {
            0x7f030014
    };
    
    /**
     * Every one of these 14 IDs also appears in attrIdsD, which adds nine more.
     */
    public static final int[] attrIdsC = {
            0x7f030003,
            0x7f030004,
            0x7f030008,
            0x7f030009,
            0x7f03000a,
            0x7f030010,
            0x7f030011,
            0x7f030015,
            0x7f030016,
            0x7f030017,
            0x7f030018,
            0x7f030019,
            0x7f030026,
            0x7f030027
    };
    
    /**
     * attrIdsF holds these 23 IDs plus 0x7f030005, 0x7f030020 and 0x7f030022, for 26 in all.
     */
    public static final int[] attrIdsD = {
            0x7f030003,
            0x7f030004,
            0x7f030008,
            0x7f030009,
            0x7f03000a,
            0x7f03000b,
            0x7f030010,
            0x7f030011,
            0x7f030013,
            0x7f030015,
            0x7f030016,
            0x7f030017,
            0x7f030018,
            0x7f030019,
            0x7f03001b,
            0x7f03001c,
            0x7f03001d,
            0x7f03001e,
            0x7f03001f,
            0x7f030021,
            0x7f030025,
            0x7f030026,
            0x7f030027
    };
    
    /**
     * All 30 IDs here are contained in attrIdsG, which adds 0x7f030005, 0x7f030008, 0x7f030020 and
     * 0x7f030022 for 34.
     */
    public static final int[] attrIdsE = {
            0x7f030003,
            0x7f030004,
            0x7f030006,
            0x7f030009,
            0x7f03000a,
            0x7f03000b,
            0x7f03000c,
            0x7f03000d,
            0x7f03000e,
            0x7f03000f,
            0x7f030010,
            0x7f030011,
            0x7f030012,
            0x7f030013,
            0x7f030014,
            0x7f030015,
            0x7f030016,
            0x7f030017,
            0x7f030018,
            0x7f030019,
            0x7f03001a,
            0x7f03001f,
            0x7f030021,
            0x7f030023,
            0x7f030024,
            0x7f030025,
            0x7f030026,
            0x7f030027,
            0x7f030028,
            0x7f030029
    };
    
    /**
     * For example, 0x7f030020 sits at index 20 here, right after 0x7f03001f at 19, so a TypedArray
     * from this array returns it at index 20; an ID inserted earlier in the list would shift that
     * index.
     */
    public static final int[] attrIdsF = {
            0x7f030003,
            0x7f030004,
            0x7f030005,
            0x7f030008,
            0x7f030009,
            0x7f03000a,
            0x7f03000b,
            0x7f030010,
            0x7f030011,
            0x7f030013,
            0x7f030015,
            0x7f030016,
            0x7f030017,
            0x7f030018,
            0x7f030019,
            0x7f03001b,
            0x7f03001c,
            0x7f03001d,
            0x7f03001e,
            0x7f03001f,
            0x7f030020,
            0x7f030021,
            0x7f030022,
            0x7f030025,
            0x7f030026,
            0x7f030027
    };
    
    /**
     * The largest array, with 34 IDs: it spans 0x7f030003 to 0x7f030029 but omits 0x07 and 0x1b to
     * 0x1e, so 39 - 5 = 34.
     */
    public static final int[] attrIdsG = {
            0x7f030003,
            0x7f030004,
            0x7f030005,
            0x7f030006,
            0x7f030008,
            0x7f030009,
            0x7f03000a,
            0x7f03000b,
            0x7f03000c,
            0x7f03000d,
            0x7f03000e,
            0x7f03000f,
            0x7f030010,
            0x7f030011,
            0x7f030012,
            0x7f030013,
            0x7f030014,
            0x7f030015,
            0x7f030016,
            0x7f030017,
            0x7f030018,
            0x7f030019,
            0x7f03001a,
            0x7f03001f,
            0x7f030020,
            0x7f030021,
            0x7f030022,
            0x7f030023,
            0x7f030024,
            0x7f030025,
            0x7f030026,
            0x7f030027,
            0x7f030028,
            0x7f030029
    };
    
    /**
     * Two app IDs, 0x4c and 0x4e, are not adjacent; 0x4d belongs to attrIdsR.
     */
    public static final int[] attrIdsH = {
            0x7f03004c,
            0x7f03004e
    };
    
    /**
     * Three platform IDs come first in ascending order, so the app ID 0x7f03002a sits at index 3.
     */
    public static final int[] attrIdsI = {
            0x010101a5,
            0x0101031f,
            0x01010647,
            0x7f03002a,
            0x7f03003e
    };
    
    public static final int[] attrIdsJ = {
            0x7f03003d,
            0x7f03004f
    };
    
    /**
     * One platform ID at index 0 is followed by six consecutive app IDs, 0x3f to 0x44, at indexes
     * 1 to 6.
     */
    public static final int[] attrIdsK = {
            0x010100b3,
            0x7f03003f,
            0x7f030040,
            0x7f030041,
            0x7f030042,
            0x7f030043,
            0x7f030044
    };
    
    /**
     * Seven consecutive app IDs, 0x31 to 0x37, with no platform entries.
     */
    public static final int[] attrIdsL = {
            0x7f030031,
            0x7f030032,
            0x7f030033,
            0x7f030034,
            0x7f030035,
            0x7f030036,
            0x7f030037
    };
    
    /**
     * Five platform IDs fill indexes 0 to 4, so the first app ID, 0x7f030030, is read at index 5.
     */
    public static final int[] attrIdsM = {
            0x01010532,
            0x01010533,
            0x0101053f,
            0x0101056f,
            0x01010570,
            0x7f030030,
            0x7f030038,
            0x7f030039,
            0x7f03003a,
            0x7f030050
    };
    
    /**
     * Holds only platform IDs, twelve of them in ascending order.
     */
    public static final int[] attrIdsN = {
            0x0101019d,
            0x0101019e,
            0x010101a1,
            0x010101a2,
            0x010101a3,
            0x010101a4,
            0x01010201,
            0x0101020b,
            0x01010510,
            0x01010511,
            0x01010512,
            0x01010513
    };
    
    /**
     * Begins with 0x010101a5, the same platform ID that opens attrIdsI.
     */
    public static final int[] attrIdsO = {
            0x010101a5,
            0x01010514
    };
    
    public static final int[] attrIdsP = {
            0x7f03002c,
            0x7f03003b,
            0x7f03003c
    };
    
    public static final int[] attrIdsQ = {
            0x7f03002f
    };
    
    /**
     * 0x7f03004d here falls between the two IDs of attrIdsH.
     */
    public static final int[] attrIdsR = {
            0x7f03002b,
            0x7f03002d,
            0x7f03004d
    };

    /**
     * The private constructor prevents instances.
     */
    private R$styleable() {}
}
