/*
 * Holds fixed tables of attribute resource ids and named integer positions into them; nothing here
 * computes anything, and every member is a compile-time constant or a statically initialised
 * array. To look up an id, a reader takes one of the int arrays and subscripts it with an index
 * constant, so the two must be chosen together. Each array lists its ids in strictly ascending
 * numeric order, and several arrays share long runs of the same ids at different positions.
 * Because positions are bare numbers, inserting or removing an array entry shifts every later
 * position and changes what the constants select.
 */
package androidx.constraintlayout.widget;

/**
 * Styleable attribute indices and the attribute id arrays they index into.
 */
public final class ResourceIdTable {

    /**
     * Every constant below is a bare position with no link to any particular array, so its meaning
     * depends on the array it is paired with. Position 27, for instance, reads 2130903108 from
     * attrIdsPrimary, 2130903137 from attrIdsSecondary and 16843770 from attrIdsQuaternary.
     */
    public static final int attrIndex1 = 27;
    /**
     * Index 103 is in range only for the four long arrays, whose lengths are 124, 115, 108 and
     * 122. Used with attrIdsSmallB, which has 76 entries, or with any shorter array, it throws
     * ArrayIndexOutOfBoundsException, as does every constant above 75.
     */
    public static final int attrIndex2 = 103;
    public static final int attrIndex3 = 66;
    /**
     * Zero recurs in attrIndex9, attrIndex44, attrIndex89 and several later constants. Equal
     * values mean the same position, not the same id, because each constant may be paired with a
     * different array.
     */
    public static final int attrIndex4 = 0;
    public static final int attrIndex5 = 46;
    public static final int attrIndex6 = 8;
    public static final int attrIndex7 = 63;
    public static final int attrIndex8 = 21;
    public static final int attrIndex9 = 0;
    public static final int attrIndex10 = 34;
    public static final int attrIndex11 = 104;
    public static final int attrIndex12 = 67;
    public static final int attrIndex13 = 1;
    public static final int attrIndex14 = 47;
    public static final int attrIndex15 = 9;
    public static final int attrIndex16 = 75;
    public static final int attrIndex17 = 89;
    public static final int attrIndex18 = 59;
    public static final int attrIndex19 = 35;
    public static final int attrIndex20 = 105;
    public static final int attrIndex21 = 68;
    public static final int attrIndex22 = 2;
    public static final int attrIndex23 = 48;
    public static final int attrIndex24 = 10;
    public static final int attrIndex25 = 70;
    public static final int attrIndex26 = 36;
    public static final int attrIndex27 = 106;
    public static final int attrIndex28 = 69;
    public static final int attrIndex29 = 3;
    public static final int attrIndex30 = 49;
    public static final int attrIndex31 = 11;
    public static final int attrIndex32 = 56;
    public static final int attrIndex33 = 55;
    public static final int attrIndex34 = 107;
    public static final int attrIndex35 = 70;
    public static final int attrIndex36 = 4;
    public static final int attrIndex37 = 50;
    public static final int attrIndex38 = 72;
    public static final int attrIndex39 = 56;
    public static final int attrIndex40 = 108;
    public static final int attrIndex41 = 71;
    public static final int attrIndex42 = 5;
    public static final int attrIndex43 = 51;
    public static final int attrIndex44 = 0;
    /**
     * Position 91 fits all four long arrays but selects different ids in them: attrIdsPrimary[91]
     * is 2130903561, while attrIdsTertiary[91] is 2130903579. The gap comes from the ids Tertiary
     * leaves out earlier in its sequence.
     */
    public static final int attrIndex45 = 91;
    public static final int attrIndex46 = 57;
    public static final int attrIndex47 = 109;
    public static final int attrIndex48 = 72;
    public static final int attrIndex49 = 6;
    public static final int attrIndex50 = 52;
    public static final int attrIndex51 = 1;
    public static final int attrIndex52 = 73;
    public static final int attrIndex53 = 77;
    public static final int attrIndex54 = 58;
    public static final int attrIndex55 = 110;
    public static final int attrIndex56 = 73;
    public static final int attrIndex57 = 7;
    public static final int attrIndex58 = 53;
    public static final int attrIndex59 = 2;
    public static final int attrIndex60 = 13;
    public static final int attrIndex61 = 82;
    public static final int attrIndex62 = 59;
    public static final int attrIndex63 = 111;
    public static final int attrIndex64 = 74;
    public static final int attrIndex65 = 8;
    public static final int attrIndex66 = 54;
    public static final int attrIndex67 = 3;
    public static final int attrIndex68 = 60;
    /**
     * Values from 108 to 114, such as this 112, lie past attrIdsTertiary's last index, 107. They
     * are usable only with attrIdsPrimary, attrIdsSecondary and attrIdsQuaternary.
     */
    public static final int attrIndex69 = 112;
    public static final int attrIndex70 = 75;
    public static final int attrIndex71 = 9;
    public static final int attrIndex72 = 55;
    public static final int attrIndex73 = 4;
    public static final int attrIndex74 = 16;
    public static final int attrIndex75 = 74;
    public static final int attrIndex76 = 61;
    public static final int attrIndex77 = 113;
    public static final int attrIndex78 = 76;
    public static final int attrIndex79 = 71;
    public static final int attrIndex80 = 10;
    public static final int attrIndex81 = 56;
    public static final int attrIndex82 = 62;
    public static final int attrIndex83 = 114;
    public static final int attrIndex84 = 77;
    public static final int attrIndex85 = 60;
    public static final int attrIndex86 = 83;
    public static final int attrIndex87 = 63;
    public static final int attrIndex88 = 78;
    public static final int attrIndex89 = 0;
    public static final int attrIndex90 = 61;
    public static final int attrIndex91 = 94;
    public static final int attrIndex92 = 64;
    public static final int attrIndex93 = 0;
    public static final int attrIndex94 = 79;
    public static final int attrIndex95 = 1;
    public static final int attrIndex96 = 62;
    public static final int attrIndex97 = 65;
    public static final int attrIndex98 = 1;
    public static final int attrIndex99 = 80;
    public static final int attrIndex100 = 2;
    public static final int attrIndex101 = 64;
    public static final int attrIndex102 = 58;
    public static final int attrIndex103 = 98;
    public static final int attrIndex104 = 61;
    public static final int attrIndex105 = 88;
    public static final int attrIndex106 = 66;
    public static final int attrIndex107 = 2;
    public static final int attrIndex108 = 81;
    public static final int attrIndex109 = 3;
    public static final int attrIndex110 = 65;
    public static final int attrIndex111 = 28;
    public static final int attrIndex112 = 25;
    public static final int attrIndex113 = 67;
    public static final int attrIndex114 = 3;
    public static final int attrIndex115 = 82;
    public static final int attrIndex116 = 4;
    public static final int attrIndex117 = 66;
    public static final int attrIndex118 = 101;
    public static final int attrIndex119 = 81;
    public static final int attrIndex120 = 6;
    public static final int attrIndex121 = 68;
    public static final int attrIndex122 = 4;
    public static final int attrIndex123 = 83;
    public static final int attrIndex124 = 5;
    public static final int attrIndex125 = 67;
    public static final int attrIndex126 = 95;
    public static final int attrIndex127 = 69;
    public static final int attrIndex128 = 5;
    public static final int attrIndex129 = 85;
    public static final int attrIndex130 = 6;
    public static final int attrIndex131 = 68;
    public static final int attrIndex132 = 3;
    public static final int attrIndex133 = 70;
    public static final int attrIndex134 = 6;
    public static final int attrIndex135 = 87;
    public static final int attrIndex136 = 7;
    public static final int attrIndex137 = 69;
    public static final int attrIndex138 = 4;
    public static final int attrIndex139 = 71;
    public static final int attrIndex140 = 7;
    public static final int attrIndex141 = 88;
    public static final int attrIndex142 = 8;
    public static final int attrIndex143 = 71;
    public static final int attrIndex144 = 17;
    public static final int attrIndex145 = 90;
    public static final int attrIndex146 = 7;
    public static final int attrIndex147 = 15;
    public static final int attrIndex148 = 72;
    public static final int attrIndex149 = 8;
    public static final int attrIndex150 = 89;
    public static final int attrIndex151 = 9;
    public static final int attrIndex152 = 102;
    public static final int attrIndex153 = 73;
    public static final int attrIndex154 = 13;
    public static final int attrIndex155 = 90;
    public static final int attrIndex156 = 10;
    public static final int attrIndex157 = 0;
    public static final int attrIndex158 = 31;
    public static final int attrIndex159 = 22;
    public static final int attrIndex160 = 74;
    public static final int attrIndex161 = 14;
    public static final int attrIndex162 = 91;
    public static final int attrIndex163 = 26;
    public static final int attrIndex164 = 11;
    public static final int attrIndex165 = 1;
    public static final int attrIndex166 = 93;
    public static final int attrIndex167 = 33;
    public static final int attrIndex168 = 75;
    public static final int attrIndex169 = 15;
    public static final int attrIndex170 = 92;
    public static final int attrIndex171 = 12;
    public static final int attrIndex172 = 2;
    public static final int attrIndex173 = 8;
    public static final int attrIndex174 = 57;
    public static final int attrIndex175 = 76;
    public static final int attrIndex176 = 16;
    public static final int attrIndex177 = 94;
    public static final int attrIndex178 = 84;
    public static final int attrIndex179 = 13;
    public static final int attrIndex180 = 3;
    public static final int attrIndex181 = 79;
    public static final int attrIndex182 = 80;
    public static final int attrIndex183 = 106;
    public static final int attrIndex184 = 77;
    public static final int attrIndex185 = 17;
    public static final int attrIndex186 = 95;
    public static final int attrIndex187 = 15;
    public static final int attrIndex188 = 4;
    public static final int attrIndex189 = 64;
    public static final int attrIndex190 = 107;
    public static final int attrIndex191 = 78;
    public static final int attrIndex192 = 18;
    public static final int attrIndex193 = 96;
    public static final int attrIndex194 = 16;
    public static final int attrIndex195 = 5;
    public static final int attrIndex196 = 108;
    public static final int attrIndex197 = 79;
    public static final int attrIndex198 = 19;
    public static final int attrIndex199 = 97;
    public static final int attrIndex200 = 17;
    public static final int attrIndex201 = 6;
    public static final int attrIndex202 = 109;
    public static final int attrIndex203 = 80;
    public static final int attrIndex204 = 20;
    public static final int attrIndex205 = 98;
    public static final int attrIndex206 = 18;
    public static final int attrIndex207 = 7;
    public static final int attrIndex208 = 14;
    public static final int attrIndex209 = 92;
    public static final int attrIndex210 = 69;
    public static final int attrIndex211 = 111;
    public static final int attrIndex212 = 81;
    public static final int attrIndex213 = 21;
    public static final int attrIndex214 = 100;
    public static final int attrIndex215 = 19;
    public static final int attrIndex216 = 8;
    public static final int attrIndex217 = 54;
    public static final int attrIndex218 = 62;
    public static final int attrIndex219 = 112;
    public static final int attrIndex220 = 82;
    public static final int attrIndex221 = 22;
    public static final int attrIndex222 = 101;
    public static final int attrIndex223 = 22;
    public static final int attrIndex224 = 9;
    public static final int attrIndex225 = 105;
    public static final int attrIndex226 = 5;
    public static final int attrIndex227 = 65;
    public static final int attrIndex228 = 96;
    public static final int attrIndex229 = 113;
    public static final int attrIndex230 = 83;
    public static final int attrIndex231 = 23;
    public static final int attrIndex232 = 102;
    public static final int attrIndex233 = 23;
    public static final int attrIndex234 = 60;
    public static final int attrIndex235 = 99;
    public static final int attrIndex236 = 18;
    public static final int attrIndex237 = 85;
    public static final int attrIndex238 = 87;
    public static final int attrIndex239 = 104;
    public static final int attrIndex240 = 23;
    public static final int attrIndex241 = 114;
    public static final int attrIndex242 = 84;
    public static final int attrIndex243 = 24;
    public static final int attrIndex244 = 103;
    public static final int attrIndex245 = 24;
    public static final int attrIndex246 = 0;
    public static final int attrIndex247 = 24;
    public static final int attrIndex248 = 1;
    /**
     * Values from 116 to 121 lie past attrIdsSecondary's last index, 114. That leaves
     * attrIdsPrimary and attrIdsQuaternary as the only arrays these positions can address.
     */
    public static final int attrIndex249 = 116;
    public static final int attrIndex250 = 85;
    public static final int attrIndex251 = 25;
    public static final int attrIndex252 = 104;
    public static final int attrIndex253 = 25;
    public static final int attrIndex254 = 1;
    public static final int attrIndex255 = 32;
    public static final int attrIndex256 = 117;
    public static final int attrIndex257 = 86;
    public static final int attrIndex258 = 26;
    public static final int attrIndex259 = 105;
    public static final int attrIndex260 = 26;
    public static final int attrIndex261 = 118;
    public static final int attrIndex262 = 87;
    public static final int attrIndex263 = 28;
    public static final int attrIndex264 = 106;
    public static final int attrIndex265 = 27;
    public static final int attrIndex266 = 0;
    public static final int attrIndex267 = 19;
    public static final int attrIndex268 = 119;
    public static final int attrIndex269 = 88;
    public static final int attrIndex270 = 29;
    public static final int attrIndex271 = 107;
    public static final int attrIndex272 = 28;
    public static final int attrIndex273 = 1;
    public static final int attrIndex274 = 100;
    public static final int attrIndex275 = 120;
    public static final int attrIndex276 = 89;
    public static final int attrIndex277 = 30;
    public static final int attrIndex278 = 29;
    public static final int attrIndex279 = 3;
    public static final int attrIndex280 = 86;
    public static final int attrIndex281 = 35;
    public static final int attrIndex282 = 121;
    public static final int attrIndex283 = 90;
    public static final int attrIndex284 = 31;
    public static final int attrIndex285 = 15;
    public static final int attrIndex286 = 30;
    public static final int attrIndex287 = 4;
    public static final int attrIndex288 = 29;
    public static final int attrIndex289 = 68;
    public static final int attrIndex290 = 20;
    /**
     * This 122, and the 123 held by attrIndex297, lie past attrIdsQuaternary's last index, 121.
     * Only attrIdsPrimary, with 124 entries, has these positions; 123 is its final index and the
     * largest value any constant here holds.
     */
    public static final int attrIndex291 = 122;
    public static final int attrIndex292 = 91;
    public static final int attrIndex293 = 32;
    public static final int attrIndex294 = 16;
    public static final int attrIndex295 = 31;
    public static final int attrIndex296 = 97;
    public static final int attrIndex297 = 123;
    public static final int attrIndex298 = 92;
    public static final int attrIndex299 = 33;
    public static final int attrIndex300 = 17;
    public static final int attrIndex301 = 32;
    public static final int attrIndex302 = 0;
    public static final int attrIndex303 = 93;
    public static final int attrIndex304 = 34;
    public static final int attrIndex305 = 18;
    public static final int attrIndex306 = 33;
    public static final int attrIndex307 = 1;
    public static final int attrIndex308 = 0;
    public static final int attrIndex309 = 94;
    public static final int attrIndex310 = 54;
    public static final int attrIndex311 = 19;
    public static final int attrIndex312 = 34;
    public static final int attrIndex313 = 78;
    public static final int attrIndex314 = 6;
    public static final int attrIndex315 = 95;
    public static final int attrIndex316 = 55;
    public static final int attrIndex317 = 20;
    public static final int attrIndex318 = 38;
    public static final int attrIndex319 = 0;
    public static final int attrIndex320 = 55;
    public static final int attrIndex321 = 14;
    public static final int attrIndex322 = 96;
    public static final int attrIndex323 = 56;
    public static final int attrIndex324 = 21;
    public static final int attrIndex325 = 39;
    public static final int attrIndex326 = 1;
    public static final int attrIndex327 = 15;
    public static final int attrIndex328 = 97;
    public static final int attrIndex329 = 57;
    public static final int attrIndex330 = 22;
    public static final int attrIndex331 = 40;
    public static final int attrIndex332 = 2;
    public static final int attrIndex333 = 2;
    public static final int attrIndex334 = 16;
    public static final int attrIndex335 = 98;
    public static final int attrIndex336 = 58;
    public static final int attrIndex337 = 23;
    public static final int attrIndex338 = 41;
    public static final int attrIndex339 = 3;
    public static final int attrIndex340 = 76;
    public static final int attrIndex341 = 17;
    public static final int attrIndex342 = 99;
    public static final int attrIndex343 = 59;
    public static final int attrIndex344 = 66;
    public static final int attrIndex345 = 24;
    public static final int attrIndex346 = 42;
    public static final int attrIndex347 = 4;
    public static final int attrIndex348 = 22;
    public static final int attrIndex349 = 100;
    public static final int attrIndex350 = 60;
    public static final int attrIndex351 = 27;
    public static final int attrIndex352 = 43;
    public static final int attrIndex353 = 5;
    public static final int attrIndex354 = 25;
    public static final int attrIndex355 = 101;
    public static final int attrIndex356 = 64;
    public static final int attrIndex357 = 28;
    public static final int attrIndex358 = 44;
    public static final int attrIndex359 = 6;
    public static final int attrIndex360 = 30;
    public static final int attrIndex361 = 26;
    public static final int attrIndex362 = 102;
    public static final int attrIndex363 = 65;
    public static final int attrIndex364 = 45;
    public static final int attrIndex365 = 7;
    /**
     * Constants are numbered by declaration order rather than by position, so the suffix N in
     * attrIndexN says nothing about the value. The last one, attrIndex366, holds 67.
     */
    public static final int attrIndex366 = 67;

    /**
     * Has 124 entries, indices 0 to 123. Entries 0 to 26 are the values near 16.8 million, and
     * entries from 27 on are those near 2.13 billion. attrIdsTertiary matches it for positions 0
     * to 33 and then lacks 2130903279, so from index 34 on the same constant names different ids
     * in the two arrays: here index 34 is 2130903279, there it is 2130903344.
     */
    public static final int[] attrIdsPrimary = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903278, 2130903279, 2130903344, 2130903404,
            2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412,
            2130903413, 2130903414, 2130903415, 2130903416, 2130903418, 2130903419, 2130903420, 2130903421,
            2130903422, 2130903443, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530,
            2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538,
            2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546,
            2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554,
            2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562,
            2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570,
            2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579,
            2130903580, 2130903583, 2130903587, 2130903665, 2130903666, 2130903706, 2130903713, 2130903715,
            2130903732, 2130903733, 2130903734, 2130903960, 2130903962, 2130903964, 2130903977
    };

    /**
     * Has 115 entries, indices 0 to 114. It agrees with attrIdsPrimary only at index 0: index 1 is
     * 16842965 here but 16842960 there. It contains 16844091, 16844092 and the run 2130903236 to
     * 2130903240, which no other array includes. It lacks 2130903108 and 2130903109, so its upper
     * band starts at index 25 with 2130903135, where attrIdsPrimary has that id at 29.
     */
    public static final int[] attrIdsSecondary = new int[]{
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137,
            2130903200, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903275, 2130903278,
            2130903279, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410,
            2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903418, 2130903419,
            2130903420, 2130903421, 2130903422, 2130903443, 2130903517, 2130903525, 2130903526, 2130903527,
            2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535,
            2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543,
            2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
            2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559,
            2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567,
            2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576,
            2130903577, 2130903578, 2130903579, 2130903580, 2130903583, 2130903584, 2130903587
    };

    /**
     * Has 108 entries, indices 0 to 107. Besides lacking 2130903279, it skips ids that
     * attrIdsPrimary has, such as 2130903528 to 2130903530 and 2130903532 to 2130903534. It also
     * adds 2130903667, which attrIdsPrimary lacks. Positions therefore drift apart as indices
     * rise: both arrays end with the same seven ids, 2130903732 to 2130903977, at indices 101 to
     * 107 here and 117 to 123 in attrIdsPrimary.
     */
    public static final int[] attrIdsTertiary = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903278, 2130903344, 2130903404, 2130903405,
            2130903406, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413,
            2130903414, 2130903415, 2130903416, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422,
            2130903443, 2130903525, 2130903526, 2130903527, 2130903531, 2130903535, 2130903536, 2130903537,
            2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
            2130903548, 2130903549, 2130903550, 2130903551, 2130903554, 2130903559, 2130903560, 2130903563,
            2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903572,
            2130903573, 2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580,
            2130903583, 2130903587, 2130903665, 2130903666, 2130903667, 2130903706, 2130903713, 2130903715,
            2130903732, 2130903733, 2130903734, 2130903960, 2130903962, 2130903964, 2130903977
    };

    /**
     * Has 122 entries, indices 0 to 121. It matches attrIdsPrimary through index 12, then inserts
     * 16843189 and 16843190 at 13 and 14, so 16843551 sits at 15 here but at 13 there. It also
     * adds 2130903274 and 2130903327. It omits 2130903543, 2130903566, 2130903732, 2130903733,
     * 2130903960 and 2130903977, ending at 2130903964, so its offset from attrIdsPrimary changes
     * along the array rather than staying at two.
     */
    public static final int[] attrIdsQuaternary = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903274, 2130903278,
            2130903279, 2130903327, 2130903344, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408,
            2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416,
            2130903418, 2130903419, 2130903420, 2130903421, 2130903422, 2130903443, 2130903525, 2130903526,
            2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534,
            2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542,
            2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551,
            2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559,
            2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903567, 2130903568,
            2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903577,
            2130903578, 2130903579, 2130903580, 2130903583, 2130903587, 2130903665, 2130903666, 2130903706,
            2130903713, 2130903715, 2130903734, 2130903962, 2130903964
    };

    /**
     * Has 11 entries, indices 0 to 10, and none of its ids appear in the four long arrays. After
     * 2130903119 come 2130903307 through 2130903316 without 2130903313, and then 2130903644 last.
     */
    public static final int[] attrIdsSmallA = new int[]{
            2130903119, 2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903314,
            2130903315, 2130903316, 2130903644
    };

    /**
     * Has 76 entries, indices 0 to 75. Its lower band keeps only nine ids from attrIdsPrimary's,
     * so 16842996 is at index 1 here but at 3 there. Its upper band starts at index 9 with
     * 2130903135, which attrIdsPrimary holds at 29. It ends with 2130903633, 2130903636,
     * 2130903646 and 2130903647, which no long array contains.
     */
    public static final int[] attrIdsSmallB = new int[]{
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903278, 2130903279, 2130903443, 2130903525,
            2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533,
            2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541,
            2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549,
            2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557,
            2130903558, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566,
            2130903567, 2130903568, 2130903569, 2130903570, 2130903572, 2130903573, 2130903574, 2130903575,
            2130903576, 2130903577, 2130903578, 2130903579, 2130903580, 2130903583, 2130903587, 2130903633,
            2130903636, 2130903646, 2130903647
    };

    /**
     * Has 10 entries, indices 0 to 9, all from the upper band. 2130903664 occurs in none of the
     * long arrays; the other nine all occur in attrIdsPrimary. For example, 2130903108 and
     * 2130903109 sit at indices 27 and 28 there but at 0 and 1 here.
     */
    public static final int[] attrIdsSmallC = new int[]{
            2130903108, 2130903109, 2130903344, 2130903664, 2130903666, 2130903706, 2130903732, 2130903733,
            2130903734, 2130903962
    };

    /**
     * Only 0 and 1 are valid positions. Its two ids, 2130903683 and 2130903686, appear in no other
     * array.
     */
    public static final int[] attrIdsTinyA = new int[]{
            2130903683, 2130903686
    };

    /**
     * All five ids also occur in attrIdsPrimary, at indices 2, 13, 89, 112 and 123. Here they are
     * packed into positions 0 to 4, so an index meant for attrIdsPrimary must not be used with
     * this array.
     */
    public static final int[] attrIdsTinyB = new int[]{
            16842972, 16843551, 2130903559, 2130903665, 2130903977
    };

    /**
     * Holds two entries, so only 0 and 1 are valid positions. 2130903280 sits at index 1 here and
     * at index 0 in attrIdsTinyE, the only other array containing it. 16842960 is index 1 of
     * attrIdsPrimary.
     */
    public static final int[] attrIdsTinyC = new int[]{
            16842960, 2130903280
    };

    /**
     * Has 12 entries, indices 0 to 11, all taken from attrIdsPrimary. There, 16843552 to 16843560
     * occupy indices 14 to 22, 16843770 and 16843840 are at 25 and 26, and 2130903960 is at 120.
     * Here they are packed contiguously, so every position differs from attrIdsPrimary's.
     */
    public static final int[] attrIdsTinyD = new int[]{
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130903960
    };

    /**
     * Has five entries, indices 0 to 4. It begins with 2130903280, which it shares with
     * attrIdsTinyC, followed by the consecutive ids 2130903749 to 2130903752, which no other array
     * holds.
     */
    public static final int[] attrIdsTinyE = new int[]{
            2130903280, 2130903749, 2130903750, 2130903751, 2130903752
    };

}
