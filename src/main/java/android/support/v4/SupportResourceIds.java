/*
 * Holds fixed integer data in one final class: 203 int constants, resourceValue1 to
 * resourceValue203, and 42 int arrays, resourceArray1 to resourceArray42. The class declares no
 * methods. Every member is public static final, so other code reads the values directly through
 * the class name, with no instance to create and no call order to respect. The scalar values lie
 * between 0 and 124. Every array element falls either in the lower band 16842752 to 16844165 or in
 * the upper band 2130903040 to 2130903352. Each non-empty array is strictly ascending, so within
 * an array its lower-band values always come before its upper-band values.
 */
package android.support.v4;

/**
 * Declared final, so it cannot be subclassed, and it carries no instance state.
 */
public final class SupportResourceIds {
    /**
     * Each resourceValue field is a primitive compile-time constant, so javac copies its number
     * into every class that reads it. A change here reaches those readers only after they are
     * recompiled. Values repeat across fields, so two fields holding the same number cannot be
     * told apart by value.
     */
    public static final int resourceValue1 = 12;
    public static final int resourceValue2 = 6;
    public static final int resourceValue3 = 1;
    /**
     * Zero, the first valid index of any non-empty array, is held by more of these fields than any
     * other value.
     */
    public static final int resourceValue4 = 0;
    public static final int resourceValue5 = 1;
    public static final int resourceValue6 = 6;
    public static final int resourceValue7 = 1;
    public static final int resourceValue8 = 2;
    public static final int resourceValue9 = 2;
    public static final int resourceValue10 = 16;
    public static final int resourceValue11 = 3;
    public static final int resourceValue12 = 4;
    public static final int resourceValue13 = 16;
    public static final int resourceValue14 = 9;
    public static final int resourceValue15 = 8;
    public static final int resourceValue16 = 26;
    public static final int resourceValue17 = 2;
    public static final int resourceValue18 = 5;
    public static final int resourceValue19 = 7;
    public static final int resourceValue20 = 13;
    public static final int resourceValue21 = 2;
    public static final int resourceValue22 = 1;
    public static final int resourceValue23 = 5;
    public static final int resourceValue24 = 4;
    public static final int resourceValue25 = 15;
    public static final int resourceValue26 = 11;
    public static final int resourceValue27 = 12;
    public static final int resourceValue28 = 4;
    public static final int resourceValue29 = 5;
    public static final int resourceValue30 = 27;
    public static final int resourceValue31 = 2;
    public static final int resourceValue32 = 25;
    public static final int resourceValue33 = 6;
    public static final int resourceValue34 = 1;
    public static final int resourceValue35 = 19;
    public static final int resourceValue36 = 0;
    public static final int resourceValue37 = 17;
    public static final int resourceValue38 = 3;
    public static final int resourceValue39 = 3;
    /**
     * 124 is the largest scalar value and equals the last index of the 125-entry resourceArray15
     * (indices 0 to 124). No other array has more than 30 entries, so 124 is past the end of every
     * other array.
     */
    public static final int resourceValue40 = 124;
    public static final int resourceValue41 = 12;
    public static final int resourceValue42 = 9;
    public static final int resourceValue43 = 0;
    public static final int resourceValue44 = 2;
    public static final int resourceValue45 = 7;
    public static final int resourceValue46 = 12;
    public static final int resourceValue47 = 20;
    public static final int resourceValue48 = 3;
    public static final int resourceValue49 = 1;
    public static final int resourceValue50 = 8;
    public static final int resourceValue51 = 2;
    public static final int resourceValue52 = 14;
    public static final int resourceValue53 = 3;
    public static final int resourceValue54 = 10;
    public static final int resourceValue55 = 4;
    public static final int resourceValue56 = 5;
    public static final int resourceValue57 = 22;
    public static final int resourceValue58 = 6;
    public static final int resourceValue59 = 0;
    public static final int resourceValue60 = 13;
    public static final int resourceValue61 = 2;
    public static final int resourceValue62 = 122;
    public static final int resourceValue63 = 18;
    public static final int resourceValue64 = 0;
    public static final int resourceValue65 = 9;
    public static final int resourceValue66 = 15;
    public static final int resourceValue67 = 14;
    public static final int resourceValue68 = 119;
    public static final int resourceValue69 = 1;
    public static final int resourceValue70 = 0;
    public static final int resourceValue71 = 12;
    public static final int resourceValue72 = 0;
    /**
     * 84 is the only value between 30 and 113. Like the values from 114 upward, it is a valid
     * index only for resourceArray15.
     */
    public static final int resourceValue73 = 84;
    public static final int resourceValue74 = 3;
    public static final int resourceValue75 = 4;
    public static final int resourceValue76 = 2;
    public static final int resourceValue77 = 3;
    public static final int resourceValue78 = 10;
    public static final int resourceValue79 = 2;
    public static final int resourceValue80 = 15;
    public static final int resourceValue81 = 6;
    public static final int resourceValue82 = 3;
    public static final int resourceValue83 = 6;
    public static final int resourceValue84 = 14;
    public static final int resourceValue85 = 3;
    public static final int resourceValue86 = 1;
    public static final int resourceValue87 = 0;
    public static final int resourceValue88 = 11;
    public static final int resourceValue89 = 4;
    public static final int resourceValue90 = 3;
    public static final int resourceValue91 = 0;
    public static final int resourceValue92 = 2;
    public static final int resourceValue93 = 21;
    public static final int resourceValue94 = 8;
    public static final int resourceValue95 = 2;
    /**
     * 28, also held by resourceValue103, is the last index of the 29-entry resourceArray1.
     */
    public static final int resourceValue96 = 28;
    public static final int resourceValue97 = 13;
    public static final int resourceValue98 = 0;
    public static final int resourceValue99 = 24;
    public static final int resourceValue100 = 3;
    public static final int resourceValue101 = 0;
    public static final int resourceValue102 = 15;
    public static final int resourceValue103 = 28;
    public static final int resourceValue104 = 0;
    public static final int resourceValue105 = 16;
    public static final int resourceValue106 = 2;
    public static final int resourceValue107 = 11;
    public static final int resourceValue108 = 5;
    public static final int resourceValue109 = 14;
    public static final int resourceValue110 = 0;
    public static final int resourceValue111 = 0;
    public static final int resourceValue112 = 5;
    public static final int resourceValue113 = 4;
    public static final int resourceValue114 = 3;
    public static final int resourceValue115 = 1;
    public static final int resourceValue116 = 17;
    public static final int resourceValue117 = 0;
    public static final int resourceValue118 = 7;
    public static final int resourceValue119 = 9;
    public static final int resourceValue120 = 1;
    public static final int resourceValue121 = 14;
    public static final int resourceValue122 = 20;
    public static final int resourceValue123 = 17;
    public static final int resourceValue124 = 121;
    public static final int resourceValue125 = 10;
    public static final int resourceValue126 = 1;
    public static final int resourceValue127 = 14;
    /**
     * 114 is the smallest of eleven values from 114 to 124. They are held by resourceValue40, 62,
     * 68, 124, 128, 146, 165, 168, 176, 187 and 202, and each number in that run appears exactly
     * once.
     */
    public static final int resourceValue128 = 114;
    public static final int resourceValue129 = 0;
    public static final int resourceValue130 = 15;
    public static final int resourceValue131 = 0;
    public static final int resourceValue132 = 0;
    public static final int resourceValue133 = 2;
    public static final int resourceValue134 = 0;
    public static final int resourceValue135 = 8;
    public static final int resourceValue136 = 0;
    public static final int resourceValue137 = 6;
    public static final int resourceValue138 = 3;
    public static final int resourceValue139 = 10;
    public static final int resourceValue140 = 4;
    public static final int resourceValue141 = 0;
    public static final int resourceValue142 = 1;
    public static final int resourceValue143 = 5;
    public static final int resourceValue144 = 7;
    public static final int resourceValue145 = 3;
    public static final int resourceValue146 = 115;
    public static final int resourceValue147 = 27;
    public static final int resourceValue148 = 2;
    public static final int resourceValue149 = 9;
    public static final int resourceValue150 = 0;
    public static final int resourceValue151 = 0;
    public static final int resourceValue152 = 22;
    public static final int resourceValue153 = 19;
    public static final int resourceValue154 = 0;
    public static final int resourceValue155 = 1;
    public static final int resourceValue156 = 26;
    public static final int resourceValue157 = 1;
    public static final int resourceValue158 = 11;
    public static final int resourceValue159 = 4;
    public static final int resourceValue160 = 7;
    public static final int resourceValue161 = 18;
    public static final int resourceValue162 = 1;
    /**
     * 29 is the largest value below 84 and equals the last index of the 30-entry resourceArray39.
     */
    public static final int resourceValue163 = 29;
    public static final int resourceValue164 = 8;
    public static final int resourceValue165 = 118;
    public static final int resourceValue166 = 5;
    public static final int resourceValue167 = 1;
    public static final int resourceValue168 = 120;
    public static final int resourceValue169 = 20;
    public static final int resourceValue170 = 7;
    public static final int resourceValue171 = 1;
    public static final int resourceValue172 = 3;
    public static final int resourceValue173 = 12;
    public static final int resourceValue174 = 7;
    public static final int resourceValue175 = 13;
    public static final int resourceValue176 = 117;
    public static final int resourceValue177 = 13;
    public static final int resourceValue178 = 4;
    public static final int resourceValue179 = 1;
    public static final int resourceValue180 = 23;
    public static final int resourceValue181 = 8;
    public static final int resourceValue182 = 17;
    public static final int resourceValue183 = 11;
    public static final int resourceValue184 = 10;
    public static final int resourceValue185 = 5;
    public static final int resourceValue186 = 25;
    public static final int resourceValue187 = 123;
    public static final int resourceValue188 = 4;
    public static final int resourceValue189 = 18;
    public static final int resourceValue190 = 10;
    public static final int resourceValue191 = 2;
    public static final int resourceValue192 = 5;
    public static final int resourceValue193 = 13;
    public static final int resourceValue194 = 2;
    public static final int resourceValue195 = 3;
    public static final int resourceValue196 = 1;
    public static final int resourceValue197 = 21;
    public static final int resourceValue198 = 5;
    public static final int resourceValue199 = 4;
    public static final int resourceValue200 = 7;
    public static final int resourceValue201 = 22;
    public static final int resourceValue202 = 116;
    public static final int resourceValue203 = 2;
    /**
     * 29 upper-band entries in strictly ascending order. The final modifier fixes only the array
     * reference; elements can still be assigned, and such a write is seen by every reader of the
     * field. resourceArray39 repeats the run 2130903149 to 2130903154, and resourceArray5 repeats
     * five of these values.
     */
    public static final int[] resourceArray1 = {
            2130903089, 2130903090, 2130903091, 2130903149, 2130903150, 2130903151, 2130903152,
            2130903153, 2130903154, 2130903162, 2130903167, 2130903168, 2130903187,
            2130903203, 2130903204, 2130903205, 2130903206, 2130903207,
            2130903212, 2130903215, 2130903241, 2130903249, 2130903260, 2130903263,
            2130903264, 2130903291, 2130903294, 2130903322, 2130903331};

    /**
     * This field, resourceArray3, resourceArray16, resourceArray31 and resourceArray36 each wrap
     * one value in an array. 16842931 is also the first entry of resourceArray25.
     */
    public static final int[] resourceArray2 = {16842931};
    public static final int[] resourceArray3 = {16843071};
    /**
     * Declared with no elements, so its length is 0. Any index, including 0, throws
     * ArrayIndexOutOfBoundsException, and a loop over it runs no iterations.
     */
    public static final int[] resourceArray4 = {
    };
    /**
     * Shares 2130903089, 2130903090, 2130903203, 2130903294 and 2130903331 with resourceArray1,
     * and adds 2130903119, which resourceArray1 lacks.
     */
    public static final int[] resourceArray5 = {
            2130903089, 2130903090, 2130903119, 2130903203, 2130903294, 2130903331};
    /**
     * Two upper-band entries, neither of which appears in any other array.
     */
    public static final int[] resourceArray6 = {2130903188, 2130903213};
    /**
     * Opens with the lower-band 16842994, shared with resourceArray42, followed by seven
     * upper-band entries. 2130903230 and 2130903231 are the two values skipped inside
     * resourceArray15's run from 2130903226 to 2130903240.
     */
    public static final int[] resourceArray7 = {16842994, 2130903103, 2130903104, 2130903230, 2130903231, 2130903246, 2130903280, 2130903281};
    /**
     * Holds the same six values as resourceArray35, element for element, but is a separate array
     * object, so writing to one leaves the other unchanged.
     */
    public static final int[] resourceArray8 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is also the only entry of resourceArray36 and the first entry of resourceArray10.
     * 16842960 also opens resourceArray42 and appears in resourceArray27 and resourceArray28.
     */
    public static final int[] resourceArray9 = {16842960, 16843161};
    public static final int[] resourceArray10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * One lower-band value followed by three upper-band ones, the same layout as resourceArray12
     * and resourceArray18.
     */
    public static final int[] resourceArray11 = {16843033, 2130903286, 2130903320, 2130903321};
    public static final int[] resourceArray12 = {16843074, 2130903317, 2130903318, 2130903319};
    /**
     * Seven entries, all in the lower band. The first, 16842804, also opens resourceArray14.
     */
    public static final int[] resourceArray13 = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 21 entries. The last four (2130903191, 2130903199, 2130903300, 2130903311) are also the last
     * four of resourceArray38, and 2130903199 appears in resourceArray21 too.
     */
    public static final int[] resourceArray14 = {16842804, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903172, 2130903173, 2130903174, 2130903175, 2130903177, 2130903178, 2130903179, 2130903180, 2130903189, 2130903191, 2130903199, 2130903217, 2130903225, 2130903300, 2130903311};
    /**
     * With 125 entries this is the longest array, so its indices run from 0 to 124, the same span
     * as the scalar values. Two lower-band entries lead, followed by 123 upper-band ones that
     * mostly step by one but have gaps; for example, 2130903053 is absent between 2130903052 and
     * 2130903054 and appears in resourceArray28 instead.
     */
    public static final int[] resourceArray15 = {
            16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044,
            2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050,
            2130903051, 2130903052, 2130903054, 2130903055, 2130903056,
            2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
            2130903069, 2130903070, 2130903073, 2130903074, 2130903075, 2130903076,
            2130903077, 2130903083, 2130903095, 2130903096, 2130903097, 2130903098,
            2130903099, 2130903100, 2130903105, 2130903106, 2130903116, 2130903117,
            2130903123, 2130903124, 2130903125, 2130903126, 2130903127, 2130903128,
            2130903129, 2130903130, 2130903131, 2130903132, 2130903160, 2130903164,
            2130903165, 2130903166, 2130903169, 2130903171, 2130903182, 2130903183,
            2130903184, 2130903185, 2130903186, 2130903205, 2130903211, 2130903226,
            2130903227, 2130903228, 2130903229, 2130903232, 2130903233, 2130903234,
            2130903235, 2130903236, 2130903237, 2130903238, 2130903239,
            2130903240, 2130903256, 2130903257, 2130903258, 2130903259,
            2130903261, 2130903267, 2130903268, 2130903269, 2130903270, 2130903273,
            2130903274, 2130903275, 2130903276, 2130903283, 2130903284, 2130903298,
            2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306,
            2130903307, 2130903308, 2130903309, 2130903310, 2130903332, 2130903333,
            2130903334, 2130903335, 2130903341, 2130903343, 2130903344, 2130903345,
            2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351,
            2130903352};

    public static final int[] resourceArray16 = {2130903078};
    /**
     * Shares 16843173 with resourceArray23, where it is also the first entry.
     */
    public static final int[] resourceArray17 = {16843173, 16843551, 2130903079};
    public static final int[] resourceArray18 = {
            16843015, 2130903101, 2130903107, 2130903108};
    /**
     * Holds only upper-band values, as do resourceArray1, resourceArray5, resourceArray6,
     * resourceArray20, resourceArray32 and the one-entry arrays resourceArray16 and
     * resourceArray31.
     */
    public static final int[] resourceArray19 = {2130903081, 2130903082, 2130903094, 2130903122, 2130903176, 2130903201, 2130903282, 2130903313};
    /**
     * Six consecutive upper-band values, 2130903192 through 2130903197, with no gap.
     */
    public static final int[] resourceArray20 = {2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903197};
    /**
     * Five lower-band entries followed by five upper-band ones. 2130903199 is shared with
     * resourceArray14 and resourceArray38.
     */
    public static final int[] resourceArray21 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903190, 2130903198, 2130903199, 2130903200, 2130903340};
    /**
     * Twelve entries, all in the lower band.
     */
    public static final int[] resourceArray22 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] resourceArray23 = {16843173, 16844052};
    /**
     * Shares 16842927 with resourceArray39 and 2130903168 with resourceArray1.
     */
    public static final int[] resourceArray24 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903168, 2130903170, 2130903244, 2130903278};
    public static final int[] resourceArray25 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] resourceArray26 = {16843436, 16843437};
    /**
     * Five of its six entries reappear in resourceArray28. 16843232 does not, because
     * resourceArray28 jumps from 16843231 to 16843233.
     */
    public static final int[] resourceArray27 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries: 13 lower-band values followed by 10 upper-band ones.
     */
    public static final int[] resourceArray28 = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053,
            2130903071, 2130903072, 2130903080, 2130903148, 2130903208, 2130903209,
            2130903250, 2130903277, 2130903336};

    /**
     * 16842926 is also the second entry of resourceArray15. The six values from 16843052 to
     * 16843057 are consecutive.
     */
    public static final int[] resourceArray29 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903262, 2130903289};
    /**
     * Shares 16843126 with resourceArray34. 2130903251 appears nowhere else, and resourceArray32
     * starts one higher, at 2130903252.
     */
    public static final int[] resourceArray30 = {16843126, 16843465, 2130903251};
    public static final int[] resourceArray31 = {2130903287};
    public static final int[] resourceArray32 = {2130903252, 2130903255};
    /**
     * 17 entries: four lower-band values followed by thirteen upper-band ones. 16842970 also
     * appears in resourceArray40.
     */
    public static final int[] resourceArray33 = {16842970, 16843039, 16843296, 16843364, 2130903118, 2130903147, 2130903163, 2130903202, 2130903210, 2130903218, 2130903265, 2130903266, 2130903271, 2130903272, 2130903290, 2130903295, 2130903342};
    /**
     * Its last entry, 2130903260, also appears in resourceArray1 and resourceArray39.
     */
    public static final int[] resourceArray34 = {16842930, 16843126, 16843131, 16843362, 2130903260};
    /**
     * Same contents as resourceArray8, held in a distinct array object.
     */
    public static final int[] resourceArray35 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] resourceArray36 = {16843161};
    /**
     * Shares 16843074 with resourceArray12.
     */
    public static final int[] resourceArray37 = {16843044, 16843045, 16843074, 2130903279, 2130903285, 2130903296, 2130903297, 2130903299, 2130903314, 2130903315, 2130903316, 2130903337, 2130903338, 2130903339};
    /**
     * 16 entries: twelve lower-band values first, then the same four upper-band values that close
     * resourceArray14.
     */
    public static final int[] resourceArray38 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903191, 2130903199, 2130903300, 2130903311};
    /**
     * With 30 entries this is the second-longest array, so its indices run from 0 to 29; 29 is the
     * value held by resourceValue163.
     */
    public static final int[] resourceArray39 = {16842927, 16843072, 2130903102, 2130903120, 2130903121, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903241, 2130903242, 2130903243, 2130903245, 2130903247, 2130903248, 2130903260, 2130903291, 2130903292, 2130903293, 2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330};
    /**
     * 16842752 is the smallest value in any array in this class.
     */
    public static final int[] resourceArray40 = {16842752, 16842970, 2130903253, 2130903254, 2130903312};
    public static final int[] resourceArray41 = {16842964, 2130903092, 2130903093};
    /**
     * Three lower-band entries, two of them consecutive (16842994 and 16842995).
     */
    public static final int[] resourceArray42 = {16842960, 16842994, 16842995};
}
