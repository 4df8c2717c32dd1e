/*
 * Holds int arrays and named positions into them, all declared as blank public static final fields
 * and filled by the single static initializer when the class is first initialized. Each array's
 * name is the hex form of its first element followed by its length, and every array lists its
 * values in ascending order. Constants ending in _INDEX_n hold position n in the array whose name
 * they extend, so a value is read as ATTRS_01010107_4[ATTRS_01010107_4_INDEX_2]. One value can sit
 * at different positions in different arrays, so an index only has meaning with its own array.
 */
package app.res;

/**
 * Attribute arrays and the indices of their entries.
 */
public final class Styleable {

	/**
	 * Holds 29 values, and its first element, 2130903129, is 0x7F030059, which gives the name.
	 * Only 18 of its positions have an _INDEX_ constant below; positions 4, 5, 6, 8, 11, 16, 18,
	 * 19, 21, 23 and 24 have no named index.
	 */
	public static final int[] ATTRS_7F030059_29;
	/**
	 * These index fields are blank finals set in the static block, not at their declarations, so
	 * they are not constant variables: they are not inlined into other classes, reading one
	 * triggers initialization of this class, and none can serve as a case label in a switch.
	 */
	public static final int ATTRS_7F030059_29_INDEX_0;
	public static final int ATTRS_7F030059_29_INDEX_1;
	public static final int ATTRS_7F030059_29_INDEX_2;
	public static final int ATTRS_7F030059_29_INDEX_3;
	public static final int ATTRS_7F030059_29_INDEX_7;
	public static final int ATTRS_7F030059_29_INDEX_9;
	public static final int ATTRS_7F030059_29_INDEX_10;
	public static final int ATTRS_7F030059_29_INDEX_12;
	public static final int ATTRS_7F030059_29_INDEX_13;
	public static final int ATTRS_7F030059_29_INDEX_14;
	public static final int ATTRS_7F030059_29_INDEX_15;
	public static final int ATTRS_7F030059_29_INDEX_17;
	/**
	 * Worked example: the first row of the array literal holds seven values and the next two hold
	 * eight, so position 20 is the sixth value of the third row, 2130903614.
	 */
	public static final int ATTRS_7F030059_29_INDEX_20;
	public static final int ATTRS_7F030059_29_INDEX_22;
	public static final int ATTRS_7F030059_29_INDEX_25;
	public static final int ATTRS_7F030059_29_INDEX_26;
	public static final int ATTRS_7F030059_29_INDEX_27;
	/**
	 * 28 is the last valid position of the 29-element array and selects 2130903945.
	 */
	public static final int ATTRS_7F030059_29_INDEX_28;
	/**
	 * A single-element array, so 0 is its only valid position; no index constant is declared under
	 * its own name.
	 */
	public static final int[] ATTRS_010100B3_1;
	public static final int[] ATTRS_0101013F_1;
	/**
	 * Shares its first two values with ATTRS_7F030059_29 and therefore the same hex in its name;
	 * only the length suffix 6 tells the two names apart, and it has no _INDEX_ constants of its
	 * own.
	 */
	public static final int[] ATTRS_7F030059_6;
	public static final int[] ATTRS_010100F2_8;
	public static final int[] ATTRS_01010119_4;
	public static final int[] ATTRS_01010142_4;
	public static final int[] ATTRS_01010034_7;
	/**
	 * Begins with the same value, 16842804, as ATTRS_01010034_7, so only the length suffix
	 * separates the two names; past that first element the two arrays share no value.
	 */
	public static final int[] ATTRS_01010034_21;
	/**
	 * The largest array, with 127 values; of its positions only 86 and 116 to 126 have index
	 * constants under its own name.
	 */
	public static final int[] ATTRS_01010057_127;
	/**
	 * Worked example: with eight values per row, position 86 falls in the eleventh row (positions
	 * 80 to 87) at its seventh slot, which holds 2130903698.
	 */
	public static final int ATTRS_01010057_127_INDEX_86;
	public static final int ATTRS_01010057_127_INDEX_116;
	public static final int ATTRS_01010057_127_INDEX_117;
	public static final int ATTRS_01010057_127_INDEX_118;
	public static final int ATTRS_01010057_127_INDEX_119;
	/**
	 * Positions 116 to 126 are the last eleven values: 2130903972 and then 2130903991 through
	 * 2130904000.
	 */
	public static final int ATTRS_01010057_127_INDEX_120;
	public static final int ATTRS_01010057_127_INDEX_121;
	public static final int ATTRS_01010057_127_INDEX_122;
	public static final int ATTRS_01010057_127_INDEX_123;
	public static final int ATTRS_01010057_127_INDEX_124;
	public static final int ATTRS_01010057_127_INDEX_125;
	public static final int ATTRS_01010057_127_INDEX_126;
	// indices into the arrays declared above, from ATTRS_010100B3_1 up to ATTRS_01010057_127
	public static final int ATTR_INDEX_0_FIRST;
	/**
	 * Unlike the _INDEX_ constants above, these names do not say which array they index, and
	 * several share one value; all seven ATTR_INDEX_0_ constants hold 0, so the value alone cannot
	 * show which array a constant belongs to.
	 */
	public static final int ATTR_INDEX_0_SECOND;
	public static final int ATTR_INDEX_0_THIRD;
	public static final int ATTR_INDEX_0_FOURTH;
	public static final int ATTR_INDEX_0_FIFTH;
	public static final int ATTR_INDEX_0_SIXTH;
	public static final int ATTR_INDEX_0_SEVENTH;
	/**
	 * Six constants, all equal to 1; position 1 exists only in arrays of length 2 or more, which
	 * excludes ATTRS_010100B3_1 and ATTRS_0101013F_1.
	 */
	public static final int ATTR_INDEX_1_FIRST;
	public static final int ATTR_INDEX_1_SECOND;
	public static final int ATTR_INDEX_1_THIRD;
	public static final int ATTR_INDEX_1_FOURTH;
	public static final int ATTR_INDEX_1_FIFTH;
	public static final int ATTR_INDEX_1_SIXTH;
	public static final int ATTR_INDEX_2_FIRST;
	public static final int ATTR_INDEX_2_SECOND;
	public static final int ATTR_INDEX_2_THIRD;
	public static final int ATTR_INDEX_2_FOURTH;
	public static final int ATTR_INDEX_2_FIFTH;
	public static final int ATTR_INDEX_2_SIXTH;
	public static final int ATTR_INDEX_3_FIRST;
	public static final int ATTR_INDEX_3_SECOND;
	public static final int ATTR_INDEX_3_THIRD;
	public static final int ATTR_INDEX_3_FOURTH;
	public static final int ATTR_INDEX_3_FIFTH;
	public static final int ATTR_INDEX_3_SIXTH;
	/**
	 * Value 4 fits only arrays longer than 4, so of the arrays covered by the comment above,
	 * ATTRS_01010119_4 and ATTRS_01010142_4 are excluded along with the two one-element arrays.
	 */
	public static final int ATTR_INDEX_4_FIRST;
	public static final int ATTR_INDEX_4_SECOND;
	public static final int ATTR_INDEX_4_THIRD;
	public static final int ATTR_INDEX_4_FOURTH;
	public static final int ATTR_INDEX_5_FIRST;
	public static final int ATTR_INDEX_5_SECOND;
	public static final int ATTR_INDEX_5_THIRD;
	public static final int ATTR_INDEX_5_FOURTH;
	public static final int ATTR_INDEX_6_FIRST;
	public static final int ATTR_INDEX_6_SECOND;
	public static final int ATTR_INDEX_6_THIRD;
	/**
	 * Position 7 needs at least eight elements; among the arrays covered by the comment above,
	 * only ATTRS_010100F2_8, ATTRS_01010034_21 and ATTRS_01010057_127 have that many.
	 */
	public static final int ATTR_INDEX_7_FIRST;
	public static final int ATTR_INDEX_7_SECOND;
	/**
	 * From 8 upward each value has a single constant, and positions 8 to 18 fit only
	 * ATTRS_01010034_21 and ATTRS_01010057_127 among those arrays.
	 */
	public static final int ATTR_INDEX_8;
	public static final int ATTR_INDEX_9;
	public static final int ATTR_INDEX_10;
	public static final int ATTR_INDEX_11;
	public static final int ATTR_INDEX_12;
	public static final int ATTR_INDEX_13;
	public static final int ATTR_INDEX_14;
	/**
	 * There are no constants for positions 15 and 16; the numbering jumps from ATTR_INDEX_14 to
	 * ATTR_INDEX_17.
	 */
	public static final int ATTR_INDEX_17;
	public static final int ATTR_INDEX_18;
	/**
	 * A one-element array whose only position, 0, is named by ATTRS_7F030040_1_INDEX_0.
	 */
	public static final int[] ATTRS_7F030040_1;
	public static final int ATTRS_7F030040_1_INDEX_0;
	/**
	 * All four positions, 0 to 3, have an index constant.
	 */
	public static final int[] ATTRS_01010107_4;
	public static final int ATTRS_01010107_4_INDEX_0;
	public static final int ATTRS_01010107_4_INDEX_1;
	public static final int ATTRS_01010107_4_INDEX_2;
	public static final int ATTRS_01010107_4_INDEX_3;
	/**
	 * Begins with 16842927, the same first value as ATTRS_010100AF_30, so the two names differ
	 * only in their length suffix; all nine positions are named.
	 */
	public static final int[] ATTRS_010100AF_9;
	public static final int ATTRS_010100AF_9_INDEX_0;
	public static final int ATTRS_010100AF_9_INDEX_1;
	public static final int ATTRS_010100AF_9_INDEX_2;
	public static final int ATTRS_010100AF_9_INDEX_3;
	public static final int ATTRS_010100AF_9_INDEX_4;
	public static final int ATTRS_010100AF_9_INDEX_5;
	public static final int ATTRS_010100AF_9_INDEX_6;
	public static final int ATTRS_010100AF_9_INDEX_7;
	public static final int ATTRS_010100AF_9_INDEX_8;
	public static final int[] ATTRS_010102AC_2;
	public static final int ATTRS_010102AC_2_INDEX_0;
	public static final int ATTRS_010102AC_2_INDEX_1;
	/**
	 * Five of its six values also occur in ATTRS_01010002_23, but at different positions: 16842960
	 * is at index 1 here and at index 2 there, which is why each index constant is tied to its own
	 * array.
	 */
	public static final int[] ATTRS_0101000E_6;
	public static final int ATTRS_0101000E_6_INDEX_0;
	public static final int ATTRS_0101000E_6_INDEX_1;
	public static final int ATTRS_0101000E_6_INDEX_2;
	public static final int ATTRS_0101000E_6_INDEX_3;
	public static final int ATTRS_0101000E_6_INDEX_4;
	public static final int ATTRS_0101000E_6_INDEX_5;
	/**
	 * All 23 positions have index constants, 0 through 22.
	 */
	public static final int[] ATTRS_01010002_23;
	public static final int ATTRS_01010002_23_INDEX_0;
	public static final int ATTRS_01010002_23_INDEX_1;
	public static final int ATTRS_01010002_23_INDEX_2;
	public static final int ATTRS_01010002_23_INDEX_3;
	public static final int ATTRS_01010002_23_INDEX_4;
	public static final int ATTRS_01010002_23_INDEX_5;
	public static final int ATTRS_01010002_23_INDEX_6;
	public static final int ATTRS_01010002_23_INDEX_7;
	public static final int ATTRS_01010002_23_INDEX_8;
	public static final int ATTRS_01010002_23_INDEX_9;
	public static final int ATTRS_01010002_23_INDEX_10;
	public static final int ATTRS_01010002_23_INDEX_11;
	public static final int ATTRS_01010002_23_INDEX_12;
	public static final int ATTRS_01010002_23_INDEX_13;
	public static final int ATTRS_01010002_23_INDEX_14;
	public static final int ATTRS_01010002_23_INDEX_15;
	public static final int ATTRS_01010002_23_INDEX_16;
	public static final int ATTRS_01010002_23_INDEX_17;
	public static final int ATTRS_01010002_23_INDEX_18;
	public static final int ATTRS_01010002_23_INDEX_19;
	public static final int ATTRS_01010002_23_INDEX_20;
	public static final int ATTRS_01010002_23_INDEX_21;
	public static final int ATTRS_01010002_23_INDEX_22;
	/**
	 * Only positions 1, 5, 7 and 8 are named; positions 0, 2, 3, 4 and 6 have no index constant.
	 */
	public static final int[] ATTRS_010100AE_9;
	public static final int ATTRS_010100AE_9_INDEX_1;
	public static final int ATTRS_010100AE_9_INDEX_5;
	public static final int ATTRS_010100AE_9_INDEX_7;
	public static final int ATTRS_010100AE_9_INDEX_8;
	/**
	 * Only positions 0 and 2 are named; position 1 has no index constant.
	 */
	public static final int[] ATTRS_01010176_3;
	public static final int ATTRS_01010176_3_INDEX_0;
	public static final int ATTRS_01010176_3_INDEX_2;
	public static final int[] ATTRS_7F03028D_2;
	public static final int ATTRS_7F03028D_2_INDEX_0;
	public static final int ATTRS_7F03028D_2_INDEX_1;
	/**
	 * All 17 positions, 0 through 16, have index constants.
	 */
	public static final int[] ATTRS_010100DA_17;
	public static final int ATTRS_010100DA_17_INDEX_0;
	public static final int ATTRS_010100DA_17_INDEX_1;
	public static final int ATTRS_010100DA_17_INDEX_2;
	public static final int ATTRS_010100DA_17_INDEX_3;
	public static final int ATTRS_010100DA_17_INDEX_4;
	public static final int ATTRS_010100DA_17_INDEX_5;
	public static final int ATTRS_010100DA_17_INDEX_6;
	public static final int ATTRS_010100DA_17_INDEX_7;
	public static final int ATTRS_010100DA_17_INDEX_8;
	public static final int ATTRS_010100DA_17_INDEX_9;
	public static final int ATTRS_010100DA_17_INDEX_10;
	public static final int ATTRS_010100DA_17_INDEX_11;
	public static final int ATTRS_010100DA_17_INDEX_12;
	public static final int ATTRS_010100DA_17_INDEX_13;
	public static final int ATTRS_010100DA_17_INDEX_14;
	public static final int ATTRS_010100DA_17_INDEX_15;
	public static final int ATTRS_010100DA_17_INDEX_16;
	/**
	 * Its last value, 2130903717 at position 4, also sits at position 22 of ATTRS_7F030059_29 and
	 * position 17 of ATTRS_010100AF_30; each array's own index must be used to reach it.
	 */
	public static final int[] ATTRS_010100B2_5;
	public static final int ATTRS_010100B2_5_INDEX_0;
	public static final int ATTRS_010100B2_5_INDEX_1;
	public static final int ATTRS_010100B2_5_INDEX_2;
	public static final int ATTRS_010100B2_5_INDEX_3;
	public static final int ATTRS_010100B2_5_INDEX_4;
	/**
	 * Positions 6 to 9 have no index constants; the named ones are 0 to 5 and 10 to 15.
	 */
	public static final int[] ATTRS_01010095_16;
	public static final int ATTRS_01010095_16_INDEX_0;
	public static final int ATTRS_01010095_16_INDEX_1;
	public static final int ATTRS_01010095_16_INDEX_2;
	public static final int ATTRS_01010095_16_INDEX_3;
	public static final int ATTRS_01010095_16_INDEX_4;
	public static final int ATTRS_01010095_16_INDEX_5;
	public static final int ATTRS_01010095_16_INDEX_10;
	public static final int ATTRS_01010095_16_INDEX_11;
	public static final int ATTRS_01010095_16_INDEX_12;
	public static final int ATTRS_01010095_16_INDEX_13;
	public static final int ATTRS_01010095_16_INDEX_14;
	public static final int ATTRS_01010095_16_INDEX_15;
	/**
	 * Holds 30 values; every position except 1 is named, and 29 is the last.
	 */
	public static final int[] ATTRS_010100AF_30;
	public static final int ATTRS_010100AF_30_INDEX_0;
	public static final int ATTRS_010100AF_30_INDEX_2;
	public static final int ATTRS_010100AF_30_INDEX_3;
	public static final int ATTRS_010100AF_30_INDEX_4;
	public static final int ATTRS_010100AF_30_INDEX_5;
	public static final int ATTRS_010100AF_30_INDEX_6;
	public static final int ATTRS_010100AF_30_INDEX_7;
	public static final int ATTRS_010100AF_30_INDEX_8;
	public static final int ATTRS_010100AF_30_INDEX_9;
	public static final int ATTRS_010100AF_30_INDEX_10;
	public static final int ATTRS_010100AF_30_INDEX_11;
	public static final int ATTRS_010100AF_30_INDEX_12;
	public static final int ATTRS_010100AF_30_INDEX_13;
	public static final int ATTRS_010100AF_30_INDEX_14;
	public static final int ATTRS_010100AF_30_INDEX_15;
	public static final int ATTRS_010100AF_30_INDEX_16;
	public static final int ATTRS_010100AF_30_INDEX_17;
	public static final int ATTRS_010100AF_30_INDEX_18;
	public static final int ATTRS_010100AF_30_INDEX_19;
	public static final int ATTRS_010100AF_30_INDEX_20;
	public static final int ATTRS_010100AF_30_INDEX_21;
	public static final int ATTRS_010100AF_30_INDEX_22;
	public static final int ATTRS_010100AF_30_INDEX_23;
	public static final int ATTRS_010100AF_30_INDEX_24;
	public static final int ATTRS_010100AF_30_INDEX_25;
	public static final int ATTRS_010100AF_30_INDEX_26;
	public static final int ATTRS_010100AF_30_INDEX_27;
	public static final int ATTRS_010100AF_30_INDEX_28;
	public static final int ATTRS_010100AF_30_INDEX_29;
	/**
	 * Only positions 0 and 4, the first and the last, are named.
	 */
	public static final int[] ATTRS_01010000_5;
	public static final int ATTRS_01010000_5_INDEX_0;
	public static final int ATTRS_01010000_5_INDEX_4;
	public static final int[] ATTRS_010100D4_3;
	public static final int ATTRS_010100D4_3_INDEX_0;
	public static final int ATTRS_010100D4_3_INDEX_1;
	public static final int ATTRS_010100D4_3_INDEX_2;
	/**
	 * Its first value, 16842960, also appears in ATTRS_0101000E_6 and ATTRS_01010002_23, and its
	 * second, 16842994, is the first value of ATTRS_010100F2_8.
	 */
	public static final int[] ATTRS_010100D0_3;
	public static final int ATTRS_010100D0_3_INDEX_0;
	public static final int ATTRS_010100D0_3_INDEX_1;
	public static final int ATTRS_010100D0_3_INDEX_2;
	static {
		// Every _INDEX_n constant is assigned n itself, so ATTRS_7F030059_29_INDEX_13 is 13; these
		// are plain positions, not values taken from the array.
		ATTRS_7F030059_29_INDEX_0 = 0;
		ATTRS_7F030059_29_INDEX_1 = 1;
		ATTRS_7F030059_29_INDEX_2 = 2;
		ATTRS_7F030059_29_INDEX_3 = 3;
		ATTRS_7F030059_29_INDEX_7 = 7;
		ATTRS_7F030059_29_INDEX_9 = 9;
		ATTRS_7F030059_29_INDEX_10 = 10;
		ATTRS_7F030059_29_INDEX_12 = 12;
		ATTRS_7F030059_29_INDEX_13 = 13;
		ATTRS_7F030059_29_INDEX_14 = 14;
		ATTRS_7F030059_29_INDEX_15 = 15;
		ATTRS_7F030059_29_INDEX_17 = 17;
		ATTRS_7F030059_29_INDEX_20 = 20;
		ATTRS_7F030059_29_INDEX_22 = 22;
		ATTRS_7F030059_29_INDEX_25 = 25;
		ATTRS_7F030059_29_INDEX_26 = 26;
		ATTRS_7F030059_29_INDEX_27 = 27;
		ATTRS_7F030059_29_INDEX_28 = 28;
		// The named positions of ATTRS_01010057_127 stop at 126, one below its length, so each is
		// a valid index into it.
		ATTRS_01010057_127_INDEX_86 = 86;
		ATTRS_01010057_127_INDEX_116 = 116;
		ATTRS_01010057_127_INDEX_117 = 117;
		ATTRS_01010057_127_INDEX_118 = 118;
		ATTRS_01010057_127_INDEX_119 = 119;
		ATTRS_01010057_127_INDEX_120 = 120;
		ATTRS_01010057_127_INDEX_121 = 121;
		ATTRS_01010057_127_INDEX_122 = 122;
		ATTRS_01010057_127_INDEX_123 = 123;
		ATTRS_01010057_127_INDEX_124 = 124;
		ATTRS_01010057_127_INDEX_125 = 125;
		ATTRS_01010057_127_INDEX_126 = 126;
		// The ATTR_INDEX_ values repeat in groups: seven zeros, six ones, six twos, six threes,
		// four fours, four fives, three sixes and two sevens, then single values.
		ATTR_INDEX_0_FIRST = 0;
		ATTR_INDEX_0_SECOND = 0;
		ATTR_INDEX_0_THIRD = 0;
		ATTR_INDEX_0_FOURTH = 0;
		ATTR_INDEX_0_FIFTH = 0;
		ATTR_INDEX_0_SIXTH = 0;
		ATTR_INDEX_0_SEVENTH = 0;
		ATTR_INDEX_1_FIRST = 1;
		ATTR_INDEX_1_SECOND = 1;
		ATTR_INDEX_1_THIRD = 1;
		ATTR_INDEX_1_FOURTH = 1;
		ATTR_INDEX_1_FIFTH = 1;
		ATTR_INDEX_1_SIXTH = 1;
		ATTR_INDEX_2_FIRST = 2;
		ATTR_INDEX_2_SECOND = 2;
		ATTR_INDEX_2_THIRD = 2;
		ATTR_INDEX_2_FOURTH = 2;
		ATTR_INDEX_2_FIFTH = 2;
		ATTR_INDEX_2_SIXTH = 2;
		ATTR_INDEX_3_FIRST = 3;
		ATTR_INDEX_3_SECOND = 3;
		ATTR_INDEX_3_THIRD = 3;
		ATTR_INDEX_3_FOURTH = 3;
		ATTR_INDEX_3_FIFTH = 3;
		ATTR_INDEX_3_SIXTH = 3;
		ATTR_INDEX_4_FIRST = 4;
		ATTR_INDEX_4_SECOND = 4;
		ATTR_INDEX_4_THIRD = 4;
		ATTR_INDEX_4_FOURTH = 4;
		ATTR_INDEX_5_FIRST = 5;
		ATTR_INDEX_5_SECOND = 5;
		ATTR_INDEX_5_THIRD = 5;
		ATTR_INDEX_5_FOURTH = 5;
		ATTR_INDEX_6_FIRST = 6;
		ATTR_INDEX_6_SECOND = 6;
		ATTR_INDEX_6_THIRD = 6;
		ATTR_INDEX_7_FIRST = 7;
		ATTR_INDEX_7_SECOND = 7;
		ATTR_INDEX_8 = 8;
		ATTR_INDEX_9 = 9;
		ATTR_INDEX_10 = 10;
		ATTR_INDEX_11 = 11;
		ATTR_INDEX_12 = 12;
		ATTR_INDEX_13 = 13;
		ATTR_INDEX_14 = 14;
		ATTR_INDEX_17 = 17;
		ATTR_INDEX_18 = 18;
		ATTRS_7F030040_1_INDEX_0 = 0;
		ATTRS_01010107_4_INDEX_0 = 0;
		ATTRS_01010107_4_INDEX_1 = 1;
		ATTRS_01010107_4_INDEX_2 = 2;
		ATTRS_01010107_4_INDEX_3 = 3;
		ATTRS_010100AF_9_INDEX_0 = 0;
		ATTRS_010100AF_9_INDEX_1 = 1;
		ATTRS_010100AF_9_INDEX_2 = 2;
		ATTRS_010100AF_9_INDEX_3 = 3;
		ATTRS_010100AF_9_INDEX_4 = 4;
		ATTRS_010100AF_9_INDEX_5 = 5;
		ATTRS_010100AF_9_INDEX_6 = 6;
		ATTRS_010100AF_9_INDEX_7 = 7;
		ATTRS_010100AF_9_INDEX_8 = 8;
		ATTRS_010102AC_2_INDEX_0 = 0;
		ATTRS_010102AC_2_INDEX_1 = 1;
		ATTRS_0101000E_6_INDEX_0 = 0;
		ATTRS_0101000E_6_INDEX_1 = 1;
		ATTRS_0101000E_6_INDEX_2 = 2;
		ATTRS_0101000E_6_INDEX_3 = 3;
		ATTRS_0101000E_6_INDEX_4 = 4;
		ATTRS_0101000E_6_INDEX_5 = 5;
		ATTRS_01010002_23_INDEX_0 = 0;
		ATTRS_01010002_23_INDEX_1 = 1;
		ATTRS_01010002_23_INDEX_2 = 2;
		ATTRS_01010002_23_INDEX_3 = 3;
		ATTRS_01010002_23_INDEX_4 = 4;
		ATTRS_01010002_23_INDEX_5 = 5;
		ATTRS_01010002_23_INDEX_6 = 6;
		ATTRS_01010002_23_INDEX_7 = 7;
		ATTRS_01010002_23_INDEX_8 = 8;
		ATTRS_01010002_23_INDEX_9 = 9;
		ATTRS_01010002_23_INDEX_10 = 10;
		ATTRS_01010002_23_INDEX_11 = 11;
		ATTRS_01010002_23_INDEX_12 = 12;
		ATTRS_01010002_23_INDEX_13 = 13;
		ATTRS_01010002_23_INDEX_14 = 14;
		ATTRS_01010002_23_INDEX_15 = 15;
		ATTRS_01010002_23_INDEX_16 = 16;
		ATTRS_01010002_23_INDEX_17 = 17;
		ATTRS_01010002_23_INDEX_18 = 18;
		ATTRS_01010002_23_INDEX_19 = 19;
		ATTRS_01010002_23_INDEX_20 = 20;
		ATTRS_01010002_23_INDEX_21 = 21;
		ATTRS_01010002_23_INDEX_22 = 22;
		ATTRS_010100AE_9_INDEX_1 = 1;
		ATTRS_010100AE_9_INDEX_5 = 5;
		ATTRS_010100AE_9_INDEX_7 = 7;
		ATTRS_010100AE_9_INDEX_8 = 8;
		ATTRS_01010176_3_INDEX_0 = 0;
		ATTRS_01010176_3_INDEX_2 = 2;
		ATTRS_7F03028D_2_INDEX_0 = 0;
		ATTRS_7F03028D_2_INDEX_1 = 1;
		ATTRS_010100DA_17_INDEX_0 = 0;
		ATTRS_010100DA_17_INDEX_1 = 1;
		ATTRS_010100DA_17_INDEX_2 = 2;
		ATTRS_010100DA_17_INDEX_3 = 3;
		ATTRS_010100DA_17_INDEX_4 = 4;
		ATTRS_010100DA_17_INDEX_5 = 5;
		ATTRS_010100DA_17_INDEX_6 = 6;
		ATTRS_010100DA_17_INDEX_7 = 7;
		ATTRS_010100DA_17_INDEX_8 = 8;
		ATTRS_010100DA_17_INDEX_9 = 9;
		ATTRS_010100DA_17_INDEX_10 = 10;
		ATTRS_010100DA_17_INDEX_11 = 11;
		ATTRS_010100DA_17_INDEX_12 = 12;
		ATTRS_010100DA_17_INDEX_13 = 13;
		ATTRS_010100DA_17_INDEX_14 = 14;
		ATTRS_010100DA_17_INDEX_15 = 15;
		ATTRS_010100DA_17_INDEX_16 = 16;
		ATTRS_010100B2_5_INDEX_0 = 0;
		ATTRS_010100B2_5_INDEX_1 = 1;
		ATTRS_010100B2_5_INDEX_2 = 2;
		ATTRS_010100B2_5_INDEX_3 = 3;
		ATTRS_010100B2_5_INDEX_4 = 4;
		ATTRS_01010095_16_INDEX_0 = 0;
		ATTRS_01010095_16_INDEX_1 = 1;
		ATTRS_01010095_16_INDEX_2 = 2;
		ATTRS_01010095_16_INDEX_3 = 3;
		ATTRS_01010095_16_INDEX_4 = 4;
		ATTRS_01010095_16_INDEX_5 = 5;
		ATTRS_01010095_16_INDEX_10 = 10;
		ATTRS_01010095_16_INDEX_11 = 11;
		ATTRS_01010095_16_INDEX_12 = 12;
		ATTRS_01010095_16_INDEX_13 = 13;
		ATTRS_01010095_16_INDEX_14 = 14;
		ATTRS_01010095_16_INDEX_15 = 15;
		ATTRS_010100AF_30_INDEX_0 = 0;
		ATTRS_010100AF_30_INDEX_2 = 2;
		ATTRS_010100AF_30_INDEX_3 = 3;
		ATTRS_010100AF_30_INDEX_4 = 4;
		ATTRS_010100AF_30_INDEX_5 = 5;
		ATTRS_010100AF_30_INDEX_6 = 6;
		ATTRS_010100AF_30_INDEX_7 = 7;
		ATTRS_010100AF_30_INDEX_8 = 8;
		ATTRS_010100AF_30_INDEX_9 = 9;
		ATTRS_010100AF_30_INDEX_10 = 10;
		ATTRS_010100AF_30_INDEX_11 = 11;
		ATTRS_010100AF_30_INDEX_12 = 12;
		ATTRS_010100AF_30_INDEX_13 = 13;
		ATTRS_010100AF_30_INDEX_14 = 14;
		ATTRS_010100AF_30_INDEX_15 = 15;
		ATTRS_010100AF_30_INDEX_16 = 16;
		ATTRS_010100AF_30_INDEX_17 = 17;
		ATTRS_010100AF_30_INDEX_18 = 18;
		ATTRS_010100AF_30_INDEX_19 = 19;
		ATTRS_010100AF_30_INDEX_20 = 20;
		ATTRS_010100AF_30_INDEX_21 = 21;
		ATTRS_010100AF_30_INDEX_22 = 22;
		ATTRS_010100AF_30_INDEX_23 = 23;
		ATTRS_010100AF_30_INDEX_24 = 24;
		ATTRS_010100AF_30_INDEX_25 = 25;
		ATTRS_010100AF_30_INDEX_26 = 26;
		ATTRS_010100AF_30_INDEX_27 = 27;
		ATTRS_010100AF_30_INDEX_28 = 28;
		ATTRS_010100AF_30_INDEX_29 = 29;
		ATTRS_01010000_5_INDEX_0 = 0;
		ATTRS_01010000_5_INDEX_4 = 4;
		ATTRS_010100D4_3_INDEX_0 = 0;
		ATTRS_010100D4_3_INDEX_1 = 1;
		ATTRS_010100D4_3_INDEX_2 = 2;
		ATTRS_010100D0_3_INDEX_0 = 0;
		ATTRS_010100D0_3_INDEX_1 = 1;
		ATTRS_010100D0_3_INDEX_2 = 2;
		// The elements are written in decimal and must keep this order, because each _INDEX_
		// constant for this array names a position; inserting or removing a value would shift
		// every later position away from its constant.
		ATTRS_7F030059_29 = new int[]{2130903129, 2130903130, 2130903131, 2130903283, 2130903284, 2130903285, 2130903286,
				2130903287, 2130903288, 2130903313, 2130903331, 2130903332, 2130903364, 2130903450, 2130903455,
				2130903460, 2130903461, 2130903463, 2130903483, 2130903505, 2130903614, 2130903674, 2130903717,
				2130903722, 2130903723, 2130903839, 2130903842, 2130903935, 2130903945};
		// In each one-element array the single value is the hex in its name, e.g. 16842931 is
		// 0x010100B3.
		ATTRS_010100B3_1 = new int[]{16842931};
		ATTRS_0101013F_1 = new int[]{16843071};
		ATTRS_7F030059_6 = new int[]{2130903129, 2130903130, 2130903251, 2130903450, 2130903842, 2130903945};
		ATTRS_010100F2_8 = new int[]{16842994, 2130903174, 2130903175, 2130903597, 2130903598, 2130903671, 2130903799, 2130903800};
		ATTRS_01010119_4 = new int[]{16843033, 2130903823, 2130903932, 2130903933};
		ATTRS_01010142_4 = new int[]{16843074, 2130903927, 2130903928, 2130903929};
		ATTRS_01010034_7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		ATTRS_01010034_21 = new int[]{16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903345, 2130903346,
				2130903347, 2130903348, 2130903350, 2130903351, 2130903352, 2130903353, 2130903398, 2130903424,
				2130903433, 2130903515, 2130903591, 2130903879, 2130903911};
		// Holds 127 values in rows of eight, with seven on the last row; the hex in the name is
		// that of 16842839, the first value.
		ATTRS_01010057_127 = new int[]{16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
				2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077,
				2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085,
				2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093,
				2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121,
				2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177,
				2130903208, 2130903216, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263,
				2130903264, 2130903265, 2130903266, 2130903268, 2130903296, 2130903328, 2130903329, 2130903330,
				2130903333, 2130903335, 2130903355, 2130903357, 2130903361, 2130903362, 2130903363, 2130903460,
				2130903478, 2130903593, 2130903594, 2130903595, 2130903596, 2130903599, 2130903600, 2130903601,
				2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903698, 2130903699,
				2130903700, 2130903716, 2130903718, 2130903739, 2130903741, 2130903742, 2130903743, 2130903785,
				2130903786, 2130903787, 2130903788, 2130903813, 2130903814, 2130903847, 2130903890, 2130903891,
				2130903892, 2130903893, 2130903895, 2130903896, 2130903897, 2130903898, 2130903906, 2130903907,
				2130903948, 2130903949, 2130903950, 2130903951, 2130903972, 2130903991, 2130903992, 2130903993,
				2130903994, 2130903995, 2130903996, 2130903997, 2130903998, 2130903999, 2130904000};
		ATTRS_7F030040_1 = new int[]{2130903104};
		ATTRS_01010107_4 = new int[]{16843015, 2130903172, 2130903178, 2130903179};
		ATTRS_010100AF_9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903332, 2130903334, 2130903640, 2130903795};
		ATTRS_010102AC_2 = new int[]{16843436, 16843437};
		ATTRS_0101000E_6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		// Its first value, 16842754, precedes the values it shares with ATTRS_0101000E_6, and
		// 16843014 comes in later, so shared values sit one or two positions later here: 16843156
		// moves from position 2 there to position 4 here.
		ATTRS_01010002_23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
				16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903282,
				2130903471, 2130903472, 2130903678, 2130903794, 2130903952};
		ATTRS_010100AE_9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903719, 2130903837};
		ATTRS_01010176_3 = new int[]{16843126, 16843465, 2130903691};
		ATTRS_7F03028D_2 = new int[]{2130903693, 2130903696};
		ATTRS_010100DA_17 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903244, 2130903273, 2130903322, 2130903442,
				2130903474, 2130903516, 2130903735, 2130903736, 2130903783, 2130903784, 2130903838, 2130903843,
				2130903978};
		ATTRS_010100B2_5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903717};
		ATTRS_01010095_16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
				16843108, 16843692, 16844165, 2130903424, 2130903433, 2130903879, 2130903911};
		// Positions 5 to 10 hold 2130903283 through 2130903288, the same run that fills positions
		// 3 to 8 of ATTRS_7F030059_29.
		ATTRS_010100AF_30 = new int[]{16842927, 16843072, 2130903173, 2130903252, 2130903253, 2130903283, 2130903284, 2130903285,
				2130903286, 2130903287, 2130903288, 2130903614, 2130903615, 2130903631, 2130903641, 2130903672,
				2130903673, 2130903717, 2130903839, 2130903840, 2130903841, 2130903935, 2130903937, 2130903938,
				2130903939, 2130903940, 2130903941, 2130903942, 2130903943, 2130903944};
		// Its first value, 16842752, is 0x01010000 and is the smallest value in any of these
		// arrays.
		ATTRS_01010000_5 = new int[]{16842752, 16842970, 2130903694, 2130903695, 2130903921};
		ATTRS_010100D4_3 = new int[]{16842964, 2130903132, 2130903133};
		// The last array assigned; once this statement runs, every blank final field of the class
		// holds its value.
		ATTRS_010100D0_3 = new int[]{16842960, 16842994, 16842995};
	}

}
