/*
 * Holds every word the four bitslice rounds work on as plain int fields, grouped by round under
 * the prefixes v, x, w and reg, with no methods or checks of its own. Tests in the package set and
 * read the fields directly. Example's readWords and printWords look them up through reflection by
 * their exact names. A field's name is therefore also the word name accepted on input and printed
 * on output, so renaming a field changes the example's input and output format. The example and
 * the tests use getInt and setInt on every declared field, so each field must stay an int.
 */
package com.google.android.gms.bitslice;

/**
 * The shared state of the bitslice rounds: 32-bit words, each bit position an independent lane.
 * Rounds built over one CipherState read and rewrite the same words, and a new state holds 0 in
 * every word.
 */
final class CipherState {
    /** The words of BitsliceRound2. */
    int v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12;
    int v13, v14, v15, v16, v17, v18, v19, v20, v21, v22, v23, v24;
    int v25, v26, v27, v28, v29, v30, v31, v32, v33, v34, v35, v36;
    int v37, v38, v39, v40, v41, v42, v43, v44, v45, v46, v47, v48;
    int v49, v50, v51, v52, v53, v54, v55, v56, v57, v58, v59, v60;
    int v61, v62, v63, v64, v65, v66, v67, v68, v69, v70, v71, v72;
    int v73, v74, v75, v76, v77, v78, v79, v80, v81, v82, v83, v84;
    int v85, v86, v87, v88, v89, v90, v91, v92, v93, v94, v95, v96;
    int v97, v98, v99, v100, v101, v102, v103, v104, v105, v106, v107, v108;
    int v109, v110, v111, v112, v113, v114, v115, v116, v117, v118, v119, v120;
    int v121, v122, v123, v124, v125, v126, v127, v128, v129, v130, v131, v132;
    int v133, v134, v135, v136, v137, v138, v139, v140, v141, v142, v143, v144;
    int v145, v146, v147, v148, v149, v150, v151, v152, v153, v154, v155, v156;
    int v157, v158, v159, v160, v161, v162, v163, v164, v165, v166, v167, v168;
    int v169, v170, v171, v172, v173, v174, v175, v176, v177, v178, v179, v180;
    /**
     * v182 is the last word of this group. A name past it, such as v183, has no field, so
     * readWords turns the NoSuchFieldException into an IllegalArgumentException and ends the run.
     */
    int v181, v182;

    /** The words of RoundStep2. */
    int x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12;
    /**
     * The fields are package-private, so RoundsTest in the same package sets them directly, while
     * Example, in the same package, still calls setAccessible before reflective access.
     */
    int x13, x14, x15, x16, x17, x18, x19, x20, x21, x22, x23, x24;
    int x25, x26, x27, x28, x29, x30, x31, x32, x33, x34, x35, x36;
    int x37, x38, x39, x40, x41, x42, x43, x44, x45, x46, x47, x48;
    int x49, x50, x51, x52, x53, x54, x55, x56, x57, x58, x59, x60;
    int x61, x62, x63, x64, x65, x66, x67, x68, x69, x70, x71, x72;
    int x73, x74, x75, x76, x77, x78, x79, x80, x81, x82, x83, x84;
    int x85, x86, x87, x88, x89, x90, x91, x92, x93, x94, x95, x96;
    int x97, x98, x99, x100, x101, x102, x103, x104, x105, x106, x107, x108;
    int x109, x110, x111, x112, x113, x114, x115, x116, x117, x118, x119, x120;
    int x121, x122, x123, x124, x125, x126, x127, x128, x129, x130, x131, x132;
    int x133, x134, x135, x136, x137, x138, x139, x140, x141, x142, x143, x144;
    /**
     * x154 closes this group at 154 words.
     */
    int x145, x146, x147, x148, x149, x150, x151, x152, x153, x154;

    /** The words of StateMixer. */
    int w0, w1, w2, w3, w4, w5, w6, w7, w8, w9, w10, w11;
    /**
     * Unlike the other groups, this one starts at w0, so w0 through w153 make 154 words.
     */
    int w12, w13, w14, w15, w16, w17, w18, w19, w20, w21, w22, w23;
    int w24, w25, w26, w27, w28, w29, w30, w31, w32, w33, w34, w35;
    int w36, w37, w38, w39, w40, w41, w42, w43, w44, w45, w46, w47;
    int w48, w49, w50, w51, w52, w53, w54, w55, w56, w57, w58, w59;
    int w60, w61, w62, w63, w64, w65, w66, w67, w68, w69, w70, w71;
    int w72, w73, w74, w75, w76, w77, w78, w79, w80, w81, w82, w83;
    int w84, w85, w86, w87, w88, w89, w90, w91, w92, w93, w94, w95;
    int w96, w97, w98, w99, w100, w101, w102, w103, w104, w105, w106, w107;
    int w108, w109, w110, w111, w112, w113, w114, w115, w116, w117, w118, w119;
    int w120, w121, w122, w123, w124, w125, w126, w127, w128, w129, w130, w131;
    int w132, w133, w134, w135, w136, w137, w138, w139, w140, w141, w142, w143;
    /**
     * w153 is the last w word. ExampleTest feeds w154 to check that an unknown word ends the run,
     * so adding a w154 field would make that test fail.
     */
    int w144, w145, w146, w147, w148, w149, w150, w151, w152, w153;

    /** The words of StateTransform. */
    int reg1, reg2, reg3, reg4, reg5, reg6, reg7, reg8, reg9, reg10, reg11, reg12;
    int reg13, reg14, reg15, reg16, reg17, reg18, reg19, reg20, reg21, reg22, reg23, reg24;
    int reg25, reg26, reg27, reg28, reg29, reg30, reg31, reg32, reg33, reg34, reg35, reg36;
    int reg37, reg38, reg39, reg40, reg41, reg42, reg43, reg44, reg45, reg46, reg47, reg48;
    int reg49, reg50, reg51, reg52, reg53, reg54, reg55, reg56, reg57, reg58, reg59, reg60;
    int reg61, reg62, reg63, reg64, reg65, reg66, reg67, reg68, reg69, reg70, reg71, reg72;
    int reg73, reg74, reg75, reg76, reg77, reg78, reg79, reg80, reg81, reg82, reg83, reg84;
    int reg85, reg86, reg87, reg88, reg89, reg90, reg91, reg92, reg93, reg94, reg95, reg96;
    int reg97, reg98, reg99, reg100, reg101, reg102, reg103, reg104, reg105, reg106, reg107, reg108;
    int reg109, reg110, reg111, reg112, reg113, reg114, reg115, reg116, reg117, reg118, reg119, reg120;
    int reg121, reg122, reg123, reg124, reg125, reg126, reg127, reg128, reg129, reg130, reg131, reg132;
    int reg133, reg134, reg135, reg136, reg137, reg138, reg139, reg140, reg141, reg142, reg143, reg144;
    int reg145, reg146, reg147, reg148, reg149, reg150, reg151, reg152, reg153, reg154, reg155, reg156;
    /**
     * reg157 closes this group, so reg1 through reg157 make 157 words.
     */
    int reg157;
}
