package app.ids;

/**
 * Index constants give the position of an attribute inside one of the int arrays below. They are
 * positions, not resource IDs. The same number repeats freely because each constant belongs to a
 * single array; for example attrb, attrk, attrw and attrG3 are all 0. Values run from 0 to 62, so
 * a constant is only meaningful against an array at least one entry longer than it. 62 fits only
 * attrsGroupE4, which has 63 entries. Inserting, removing or reordering an array element shifts
 * every later position, and reads then return a neighbouring attribute. Arrays and constants
 * therefore have to change together. The final modifier fixes only the array references; elements
 * stay writable, and a write would be seen by every reader.
 */
public final class StyleableIds {
    // aapt resource value: 4
    public static final int attrA = 4;

    // aapt resource value: 8
    public static final int attrA1 = 8;

    // aapt resource value: 8
    public static final int attrA2 = 8;

    // aapt resource value: 5
    public static final int attrA3 = 5;

    // aapt resource value: 21
    public static final int attrA4 = 21;

    // aapt resource value: 5
    public static final int attrB = 5;

    // aapt resource value: 0
    public static final int attrB0 = 0;

    // aapt resource value: 9
    public static final int attrB1 = 9;

    // aapt resource value: 9
    public static final int attrB2 = 9;

    // aapt resource value: 6
    public static final int attrB3 = 6;

    // aapt resource value: 22
    public static final int attrB4 = 22;

    // aapt resource value: 6
    public static final int attrC = 6;

    // aapt resource value: 1
    public static final int attrC0 = 1;

    // aapt resource value: 10
    public static final int attrC1 = 10;

    // aapt resource value: 7
    public static final int attrC3 = 7;

    // aapt resource value: 23
    public static final int attrC4 = 23;

    // aapt resource value: 7
    public static final int attrD = 7;

    // aapt resource value: 2
    public static final int attrD0 = 2;

    // aapt resource value: 11
    public static final int attrD1 = 11;

    // aapt resource value: 0
    public static final int attrD2 = 0;

    // aapt resource value: 8
    public static final int attrD3 = 8;

    // aapt resource value: 24
    public static final int attrD4 = 24;

    // aapt resource value: 8
    public static final int attrE = 8;

    // aapt resource value: 3
    public static final int attrE0 = 3;

    // aapt resource value: 12
    public static final int attrE1 = 12;

    // aapt resource value: 1
    public static final int attrE2 = 1;

    // aapt resource value: 9
    public static final int attrE3 = 9;

    // aapt resource value: 25
    public static final int attrE4 = 25;

    // aapt resource value: 9
    public static final int attrF = 9;

    // aapt resource value: 4
    public static final int attrF0 = 4;

    // aapt resource value: 15
    public static final int attrF1 = 15;

    // aapt resource value: 2
    public static final int attrF2 = 2;

    // aapt resource value: 26
    public static final int attrF4 = 26;

    // aapt resource value: 10
    public static final int attrG = 10;

    // aapt resource value: 5
    public static final int attrG0 = 5;

    // aapt resource value: 16
    public static final int attrG1 = 16;

    // aapt resource value: 3
    public static final int attrG2 = 3;

    // aapt resource value: 0
    public static final int attrG3 = 0;

    // aapt resource value: 27
    public static final int attrG4 = 27;

    // aapt resource value: 11
    public static final int attrH = 11;

    // aapt resource value: 6
    public static final int attrH0 = 6;

    // aapt resource value: 4
    public static final int attrH2 = 4;

    // aapt resource value: 1
    public static final int attrH3 = 1;

    // aapt resource value: 28
    public static final int attrH4 = 28;

    // aapt resource value: 0
    public static final int attrI1 = 0;
    
    // aapt resource value: 5
    public static final int attrI2 = 5;
    
    // aapt resource value: 2
    public static final int attrI3 = 2;
    
    // aapt resource value: 29
    public static final int attrI4 = 29;

    // aapt resource value: 3
    public static final int attrJ = 3;
    
    // aapt resource value: 0
    public static final int attrJ0 = 0;
    
    // aapt resource value: 6
    public static final int attrJ2 = 6;
    
    // aapt resource value: 3
    public static final int attrJ3 = 3;
    
    // aapt resource value: 30
    public static final int attrJ4 = 30;

    // aapt resource value: 1
    public static final int attrK0 = 1;
    
    // aapt resource value: 0
    public static final int attrK1 = 0;
    
    // aapt resource value: 7
    public static final int attrK2 = 7;
    
    // aapt resource value: 4
    public static final int attrK3 = 4;
    
    // aapt resource value: 31
    public static final int attrK4 = 31;

    // aapt resource value: 0
    public static final int attrL = 0;

    // aapt resource value: 2
    public static final int attrL0 = 2;

    // aapt resource value: 1
    public static final int attrL1 = 1;

    // aapt resource value: 8
    public static final int attrL2 = 8;

    // aapt resource value: 5
    public static final int attrL3 = 5;

    // aapt resource value: 32
    public static final int attrL4 = 32;

    // aapt resource value: 1
    public static final int attrM = 1;

    // aapt resource value: 9
    public static final int attrM2 = 9;

    // aapt resource value: 6
    public static final int attrM3 = 6;

    // aapt resource value: 33
    public static final int attrM4 = 33;

    // aapt resource value: 2
    public static final int attrN = 2;

    // aapt resource value: 0
    public static final int attrN0 = 0;

    // aapt resource value: 0
    public static final int attrN1 = 0;

    // aapt resource value: 7
    public static final int attrN3 = 7;

    // aapt resource value: 34
    public static final int attrN4 = 34;

    // aapt resource value: 3
    public static final int attrO = 3;

    // aapt resource value: 1
    public static final int attrO0 = 1;

    // aapt resource value: 1
    public static final int attrO1 = 1;

    // aapt resource value: 0
    public static final int attrO2 = 0;

    // aapt resource value: 35
    public static final int attrO4 = 35;

    // aapt resource value: 4
    public static final int attrP = 4;

    // aapt resource value: 2
    public static final int attrP1 = 2;

    // aapt resource value: 1
    public static final int attrP2 = 1;

    // aapt resource value: 0
    public static final int attrP3 = 0;

    // aapt resource value: 36
    public static final int attrP4 = 36;

    // aapt resource value: 5
    public static final int attrQ = 5;

    // aapt resource value: 0
    public static final int attrQ0 = 0;

    // aapt resource value: 2
    public static final int attrQ2 = 2;

    // aapt resource value: 1
    public static final int attrQ3 = 1;

    // aapt resource value: 37
    public static final int attrQ4 = 37;

    // aapt resource value: 6
    public static final int attrR = 6;

    // aapt resource value: 1
    public static final int attrR0 = 1;

    // aapt resource value: 0
    public static final int attrR1 = 0;

    // aapt resource value: 3
    public static final int attrR2 = 3;

    // aapt resource value: 2
    public static final int attrR3 = 2;

    // aapt resource value: 38
    public static final int attrR4 = 38;

    // aapt resource value: 7
    public static final int attrS = 7;

    // aapt resource value: 2
    public static final int attrS0 = 2;

    // aapt resource value: 1
    public static final int attrS1 = 1;

    // aapt resource value: 4
    public static final int attrS2 = 4;

    // aapt resource value: 3
    public static final int attrS3 = 3;

    // aapt resource value: 39
    public static final int attrS4 = 39;

    // aapt resource value: 8
    public static final int attrT = 8;

    // aapt resource value: 5
    public static final int attrT2 = 5;

    // aapt resource value: 4
    public static final int attrT3 = 4;

    // aapt resource value: 40
    public static final int attrT4 = 40;

    // aapt resource value: 9
    public static final int attrU = 9;

    // aapt resource value: 0
    public static final int attrU0 = 0;

    // aapt resource value: 0
    public static final int attrU1 = 0;

    // aapt resource value: 6
    public static final int attrU2 = 6;

    // aapt resource value: 5
    public static final int attrU3 = 5;

    // aapt resource value: 41
    public static final int attrU4 = 41;

    // aapt resource value: 10
    public static final int attrV = 10;

    // aapt resource value: 1
    public static final int attrV0 = 1;

    // aapt resource value: 10
    public static final int attrV2 = 10;

    // aapt resource value: 6
    public static final int attrV3 = 6;

    // aapt resource value: 42
    public static final int attrV4 = 42;

    // aapt resource value: 11
    public static final int attrW = 11;

    // aapt resource value: 2
    public static final int attrW0 = 2;

    // aapt resource value: 0
    public static final int attrW1 = 0;

    // aapt resource value: 11
    public static final int attrW2 = 11;

    // aapt resource value: 7
    public static final int attrW3 = 7;

    // aapt resource value: 43
    public static final int attrW4 = 43;

    // aapt resource value: 12
    public static final int attrX = 12;

    // aapt resource value: 3
    public static final int attrX0 = 3;

    // aapt resource value: 1
    public static final int attrX1 = 1;

    // aapt resource value: 8
    public static final int attrX3 = 8;

    // aapt resource value: 44
    public static final int attrX4 = 44;

    // aapt resource value: 13
    public static final int attrY = 13;

    // aapt resource value: 4
    public static final int attrY0 = 4;

    // aapt resource value: 2
    public static final int attrY1 = 2;

    // aapt resource value: 0
    public static final int attrY2 = 0;

    // aapt resource value: 9
    public static final int attrY3 = 9;

    // aapt resource value: 45
    public static final int attrY4 = 45;

    // aapt resource value: 14
    public static final int attrZ = 14;

    // aapt resource value: 5
    public static final int attrZ0 = 5;

    // aapt resource value: 3
    public static final int attrZ1 = 3;

    // aapt resource value: 1
    public static final int attrZ2 = 1;

    // aapt resource value: 10
    public static final int attrZ3 = 10;

    // aapt resource value: 46
    public static final int attrZ4 = 46;

    // aapt resource value: 15
    public static final int attra0 = 15;

    // aapt resource value: 6
    public static final int attra1 = 6;

    // aapt resource value: 4
    public static final int attra2 = 4;

    // aapt resource value: 12
    public static final int attra4 = 12;

    // aapt resource value: 47
    public static final int attra5 = 47;

    // aapt resource value: 0
    public static final int attrb = 0;

    // aapt resource value: 16
    public static final int attrb0 = 16;

    // aapt resource value: 7
    public static final int attrb1 = 7;

    // aapt resource value: 5
    public static final int attrb2 = 5;

    // aapt resource value: 0
    public static final int attrb3 = 0;

    // aapt resource value: 14
    public static final int attrb4 = 14;

    // aapt resource value: 48
    public static final int attrb5 = 48;

    // aapt resource value: 1
    public static final int attrc = 1;

    // aapt resource value: 17
    public static final int attrc0 = 17;

    // aapt resource value: 8
    public static final int attrc1 = 8;

    // aapt resource value: 6
    public static final int attrc2 = 6;

    // aapt resource value: 1
    public static final int attrc3 = 1;

    // aapt resource value: 49
    public static final int attrc5 = 49;

    // aapt resource value: 2
    public static final int attrd = 2;

    // aapt resource value: 18
    public static final int attrd0 = 18;

    // aapt resource value: 9
    public static final int attrd1 = 9;

    // aapt resource value: 7
    public static final int attrd2 = 7;

    // aapt resource value: 0
    public static final int attrd4 = 0;

    // aapt resource value: 50
    public static final int attrd5 = 50;

    // aapt resource value: 3
    public static final int attre = 3;

    // aapt resource value: 19
    public static final int attre0 = 19;

    // aapt resource value: 10
    public static final int attre1 = 10;

    // aapt resource value: 8
    public static final int attre2 = 8;

    // aapt resource value: 0
    public static final int attre3 = 0;

    // aapt resource value: 51
    public static final int attre5 = 51;

    // aapt resource value: 4
    public static final int attrf = 4;

    // aapt resource value: 20
    public static final int attrf0 = 20;

    // aapt resource value: 11
    public static final int attrf1 = 11;

    // aapt resource value: 9
    public static final int attrf2 = 9;

    // aapt resource value: 1
    public static final int attrf3 = 1;

    // aapt resource value: 0
    public static final int attrf4 = 0;

    // aapt resource value: 52
    public static final int attrf5 = 52;

    // aapt resource value: 5
    public static final int attrg = 5;

    // aapt resource value: 21
    public static final int attrg0 = 21;

    // aapt resource value: 12
    public static final int attrg1 = 12;

    // aapt resource value: 10
    public static final int attrg2 = 10;

    // aapt resource value: 1
    public static final int attrg4 = 1;

    // aapt resource value: 55
    public static final int attrg5 = 55;

    // aapt resource value: 6
    public static final int attrh = 6;

    // aapt resource value: 22
    public static final int attrh0 = 22;

    // aapt resource value: 13
    public static final int attrh1 = 13;

    // aapt resource value: 11
    public static final int attrh2 = 11;

    // aapt resource value: 0
    public static final int attrh3 = 0;

    // aapt resource value: 2
    public static final int attrh4 = 2;

    // aapt resource value: 56
    public static final int attrh5 = 56;

    // aapt resource value: 7
    public static final int attri = 7;

    // aapt resource value: 23
    public static final int attri0 = 23;

    // aapt resource value: 14
    public static final int attri1 = 14;

    // aapt resource value: 12
    public static final int attri2 = 12;

    // aapt resource value: 1
    public static final int attri3 = 1;

    // aapt resource value: 3
    public static final int attri4 = 3;

    // aapt resource value: 57
    public static final int attri5 = 57;

    // aapt resource value: 24
    public static final int attrj0 = 24;

    // aapt resource value: 15
    public static final int attrj1 = 15;

    // aapt resource value: 13
    public static final int attrj2 = 13;

    // aapt resource value: 2
    public static final int attrj3 = 2;

    // aapt resource value: 4
    public static final int attrj4 = 4;

    // aapt resource value: 58
    public static final int attrj5 = 58;

    // aapt resource value: 0
    public static final int attrk = 0;

    // aapt resource value: 25
    public static final int attrk0 = 25;

    // aapt resource value: 16
    public static final int attrk1 = 16;

    // aapt resource value: 14
    public static final int attrk2 = 14;

    // aapt resource value: 5
    public static final int attrk4 = 5;

    // aapt resource value: 59
    public static final int attrk5 = 59;

    // aapt resource value: 1
    public static final int attrl = 1;

    // aapt resource value: 26
    public static final int attrl0 = 26;

    // aapt resource value: 15
    public static final int attrl2 = 15;

    // aapt resource value: 0
    public static final int attrl3 = 0;

    // aapt resource value: 6
    public static final int attrl4 = 6;

    // aapt resource value: 60
    public static final int attrl5 = 60;

    // aapt resource value: 27
    public static final int attrm0 = 27;

    // aapt resource value: 0
    public static final int attrm1 = 0;

    // aapt resource value: 16
    public static final int attrm2 = 16;

    // aapt resource value: 1
    public static final int attrm3 = 1;

    // aapt resource value: 7
    public static final int attrm4 = 7;

    // aapt resource value: 61
    public static final int attrm5 = 61;

    // aapt resource value: 1
    public static final int attrn = 1;

    // aapt resource value: 28
    public static final int attrn0 = 28;

    // aapt resource value: 1
    public static final int attrn1 = 1;

    // aapt resource value: 19
    public static final int attrn2 = 19;

    // aapt resource value: 2
    public static final int attrn3 = 2;

    // aapt resource value: 8
    public static final int attrn4 = 8;

    // aapt resource value: 62
    public static final int attrn5 = 62;

    // aapt resource value: 2
    public static final int attro = 2;

    // aapt resource value: 29
    public static final int attro0 = 29;

    // aapt resource value: 20
    public static final int attro2 = 20;

    // aapt resource value: 9
    public static final int attro4 = 9;

    // aapt resource value: 3
    public static final int attrp = 3;

    // aapt resource value: 30
    public static final int attrp0 = 30;

    // aapt resource value: 0
    public static final int attrp1 = 0;

    // aapt resource value: 0
    public static final int attrp3 = 0;

    // aapt resource value: 10
    public static final int attrp4 = 10;

    // aapt resource value: 0
    public static final int attrp5 = 0;

    // aapt resource value: 4
    public static final int attrq = 4;

    // aapt resource value: 31
    public static final int attrq0 = 31;

    // aapt resource value: 1
    public static final int attrq1 = 1;

    // aapt resource value: 0
    public static final int attrq2 = 0;

    // aapt resource value: 11
    public static final int attrq4 = 11;

    // aapt resource value: 1
    public static final int attrq5 = 1;

    // aapt resource value: 5
    public static final int attrr = 5;

    // aapt resource value: 32
    public static final int attrr0 = 32;

    // aapt resource value: 1
    public static final int attrr2 = 1;

    // aapt resource value: 0
    public static final int attrr3 = 0;

    // aapt resource value: 12
    public static final int attrr4 = 12;

    // aapt resource value: 2
    public static final int attrr5 = 2;

    // aapt resource value: 6
    public static final int attrs = 6;

    // aapt resource value: 33
    public static final int attrs0 = 33;

    // aapt resource value: 0
    public static final int attrs1 = 0;

    // aapt resource value: 2
    public static final int attrs2 = 2;

    // aapt resource value: 13
    public static final int attrs4 = 13;

    // aapt resource value: 7
    public static final int attrt = 7;

    // aapt resource value: 34
    public static final int attrt0 = 34;

    // aapt resource value: 1
    public static final int attrt1 = 1;

    // aapt resource value: 0
    public static final int attrt3 = 0;

    // aapt resource value: 14
    public static final int attrt4 = 14;

    // aapt resource value: 8
    public static final int attru = 8;

    // aapt resource value: 35
    public static final int attru0 = 35;

    // aapt resource value: 2
    public static final int attru1 = 2;

    // aapt resource value: 1
    public static final int attru2 = 1;

    // aapt resource value: 15
    public static final int attru4 = 15;

    // aapt resource value: 36
    public static final int attrv0 = 36;

    // aapt resource value: 3
    public static final int attrv1 = 3;

    // aapt resource value: 2
    public static final int attrv2 = 2;

    // aapt resource value: 0
    public static final int attrv3 = 0;

    // aapt resource value: 16
    public static final int attrv4 = 16;

    // aapt resource value: 0
    public static final int attrw = 0;

    // aapt resource value: 37
    public static final int attrw0 = 37;

    // aapt resource value: 4
    public static final int attrw1 = 4;

    // aapt resource value: 3
    public static final int attrw2 = 3;

    // aapt resource value: 1
    public static final int attrw3 = 1;

    // aapt resource value: 17
    public static final int attrw4 = 17;

    // aapt resource value: 1
    public static final int attrx = 1;

    // aapt resource value: 39
    public static final int attrx0 = 39;

    // aapt resource value: 5
    public static final int attrx1 = 5;

    // aapt resource value: 4
    public static final int attrx2 = 4;

    // aapt resource value: 2
    public static final int attrx3 = 2;

    // aapt resource value: 18
    public static final int attrx4 = 18;

    // aapt resource value: 2
    public static final int attry = 2;

    // aapt resource value: 40
    public static final int attry0 = 40;

    // aapt resource value: 6
    public static final int attry1 = 6;

    // aapt resource value: 6
    public static final int attry2 = 6;

    // aapt resource value: 3
    public static final int attry3 = 3;

    // aapt resource value: 19
    public static final int attry4 = 19;

    // aapt resource value: 3
    public static final int attrz = 3;

    // aapt resource value: 41
    public static final int attrz0 = 41;

    // aapt resource value: 7
    public static final int attrz1 = 7;

    // aapt resource value: 7
    public static final int attrz2 = 7;

    // aapt resource value: 4
    public static final int attrz3 = 4;

    // aapt resource value: 20
    public static final int attrz4 = 20;

    /**
     * Eight entries, indices 0 to 7. Values below 0x7f000000 are framework attributes of package
     * 0x01, e.g. 16842964 = 0x010100D4. The 2130903xxx values are app attributes with package 0x7f
     * and type 0x03, e.g. 2130903367 = 0x7f030147. Because entries are in ascending order,
     * framework IDs always come first.
     */
    public static final int[] attrsGroupA = new int[] { 16842964, 16843919, 16844096, 2130903367, 2130903388, 2130903619, 2130903620, 2130903844 };

    /**
     * Two app-only entries, so only indices 0 and 1 are valid.
     */
    public static final int[] attrsGroupJ = new int[] { 2130903616, 2130903617 };

    /**
     * Nine entries: one framework ID at index 0, then eight app IDs in ascending order.
     */
    public static final int[] attrsGroupM = new int[] { 16843065, 2130903461, 2130903487, 2130903692, 2130903804, 2130903806, 2130903966, 2130903969, 2130903971 };

    /**
     * Thirteen entries. 2130903796 and 2130903799 sit at indices 11 and 12 here, but in
     * attrsGroupD3 the same two IDs are at 0 and 1. An index constant cannot be reused across
     * arrays, even for a shared attribute.
     */
    public static final int[] attrsGroupV = new int[] { 16843840, 2130903116, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903133, 2130903134, 2130903135, 2130903451, 2130903796, 2130903799 };

    /**
     * Thirteen entries, with two framework IDs at indices 0 and 1.
     */
    public static final int[] attrsGroupI = new int[] { 16843071, 16843072, 2130903179, 2130903180, 2130903181, 2130903185, 2130903186, 2130903189, 2130903283, 2130903284, 2130903286, 2130903287, 2130903289 };

    /**
     * 42 entries, indices 0 to 41. The seven framework IDs occupy 0 to 6, so the first app
     * attribute is at index 7.
     */
    public static final int[] attrsGroupK = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903195, 2130903196, 2130903199, 2130903200, 2130903202, 2130903203, 2130903204, 2130903206, 2130903207, 2130903208, 2130903209, 2130903210, 2130903211, 2130903212, 2130903217, 2130903218, 2130903219, 2130903221, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903378, 2130903462, 2130903474, 2130903478, 2130903780, 2130903796, 2130903799, 2130903811, 2130903918, 2130903922 };

    /**
     * Seven app-only entries, indices 0 to 6.
     */
    public static final int[] attrsGroupA0 = new int[] { 2130903194, 2130903213, 2130903214, 2130903215, 2130903794, 2130903817, 2130903818 };

    /**
     * Three entries. Ascending order holds even where IDs are not consecutive.
     */
    public static final int[] attrsGroupI0 = new int[] { 2130903488, 2130903490, 2130903491 };

    /**
     * Two entries, indices 0 and 1.
     */
    public static final int[] attrsGroupM0 = new int[] { 2130903226, 2130903229 };

    /**
     * Three entries, indices 0 to 2.
     */
    public static final int[] attrsGroupP0 = new int[] { 2130903227, 2130903674, 2130903795 };

    /**
     * Seventeen app-only entries, indices 0 to 16.
     */
    public static final int[] attrsGroupT0 = new int[] { 2130903241, 2130903242, 2130903290, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903686, 2130903785, 2130903787, 2130903845, 2130903943, 2130903944, 2130903954 };

    /**
     * Two entries, indices 0 and 1.
     */
    public static final int[] attrsGroupL1 = new int[] { 2130903552, 2130903553 };

    /**
     * Two entries. 2130903125 here is also the only entry of attrsGroupH1.
     */
    public static final int[] attrsGroupO1 = new int[] { 2130903125, 2130903126 };

    /**
     * Seventeen entries. The single framework ID 16842766 takes index 0, which moves every app
     * attribute one position later.
     */
    public static final int[] attrsGroupR1 = new int[] { 16842766, 2130903116, 2130903117, 2130903136, 2130903367, 2130903378, 2130903404, 2130903405, 2130903462, 2130903472, 2130903684, 2130903764, 2130903780, 2130903796, 2130903799, 2130903811, 2130903991 };

    /**
     * One entry, so only index 0 is valid.
     */
    public static final int[] attrsGroupH1 = new int[] { 2130903125 };

    /**
     * Two entries, indices 0 and 1.
     */
    public static final int[] attrsGroupJ1 = new int[] { 2130903525, 2130903623 };

    /**
     * Three entries: two framework IDs, then one app ID at index 2.
     */
    public static final int[] attrsGroupM1 = new int[] { 16843017, 16843264, 2130903446 };

    /**
     * Two entries, indices 0 and 1.
     */
    public static final int[] attrsGroupQ1 = new int[] { 2130903485, 2130903489 };

    /**
     * A single framework ID with no app attributes, so index 0 is the only valid position.
     */
    public static final int[] attrsGroupT1 = new int[] { 16843296 };

    /**
     * 21 entries, indices 0 to 20. Six framework IDs come before fifteen app IDs, so app
     * attributes start at index 6.
     */
    public static final int[] attrsGroupV1 = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903116, 2130903117, 2130903299, 2130903367, 2130903473, 2130903475, 2130903476, 2130903477, 2130903479, 2130903480, 2130903780, 2130903796, 2130903799, 2130903846, 2130903847 };

    /**
     * Three entries, indices 0 to 2.
     */
    public static final int[] attrsGroupP2 = new int[] { 2130903193, 2130903794, 2130903818 };

    /**
     * Ten entries, with one framework ID at index 0.
     */
    public static final int[] attrsGroupT2 = new int[] { 16843277, 2130903326, 2130903327, 2130903328, 2130903329, 2130903718, 2130903770, 2130904016, 2130904017, 2130904018 };

    /**
     * Ten entries, with four framework IDs at indices 0 to 3.
     */
    public static final int[] attrsGroupC2 = new int[] { 16843191, 16843192, 16843193, 16843194, 2130903509, 2130903518, 2130903519, 2130903526, 2130903527, 2130903531 };

    /**
     * Twelve entries, with one framework ID at index 0.
     */
    public static final int[] attrsGroupN2 = new int[] { 16843237, 2130903182, 2130903195, 2130903197, 2130903198, 2130903199, 2130903780, 2130903796, 2130903799, 2130903840, 2130903846, 2130903847 };

    /**
     * Two entries, the same values as attrsGroupA3 but a separate array object. Comparing the two
     * with == gives false, while Arrays.equals gives true.
     */
    public static final int[] attrsGroupX2 = new int[] { 2130903166, 2130903992 };

    /**
     * Same content as attrsGroupX2, kept as its own array with its own index constants.
     */
    public static final int[] attrsGroupA3 = new int[] { 2130903166, 2130903992 };

    /**
     * Two entries: 2130903796 at index 0 and 2130903799 at index 1.
     */
    public static final int[] attrsGroupD3 = new int[] { 2130903796, 2130903799 };

    /**
     * Three entries. This array differs from attrsGroupK3 only in its first framework ID, so
     * indices 1 and 2 name the same attributes in both.
     */
    public static final int[] attrsGroupG3 = new int[] { 16843958, 16844159, 2130903622 };

    /**
     * Matches attrsGroupG3 at indices 1 and 2, but not at index 0.
     */
    public static final int[] attrsGroupK3 = new int[] { 16842804, 16844159, 2130903622 };

    /**
     * One entry, so only index 0 is valid.
     */
    public static final int[] attrsGroupO3 = new int[] { 2130903714 };

    /**
     * One entry. 2130903674 also appears in attrsGroupP0, there at index 1.
     */
    public static final int[] attrsGroupQ3 = new int[] { 2130903674 };

    /**
     * One entry, so only index 0 is valid.
     */
    public static final int[] attrsGroupS3 = new int[] { 2130903132 };

    /**
     * Ten app-only entries. 2130903299 is absent, so the consecutive IDs break between index 4
     * (2130903298) and index 5 (2130903300).
     */
    public static final int[] attrsGroupU3 = new int[] { 2130903294, 2130903295, 2130903296, 2130903297, 2130903298, 2130903300, 2130903301, 2130903302, 2130903303, 2130903304 };

    /**
     * Eight entries, with one framework ID at index 0.
     */
    public static final int[] attrsGroupF3 = new int[] { 16843039, 2130903074, 2130903090, 2130903113, 2130903116, 2130903117, 2130903367, 2130903680 };

    /**
     * Sixteen entries: twelve framework IDs at indices 0 to 11 and four app IDs at 12 to 15. This
     * is a different array from attrsGroupO3.
     */
    public static final int[] attrsGroupO3b = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903435, 2130903444, 2130903893, 2130903921 };

    /**
     * One app entry, so only index 0 is valid.
     */
    public static final int[] attrsGroupC4 = new int[] { 2130903919 };

    /**
     * The largest array: 63 entries, indices 0 to 62, with three framework IDs at 0 to 2. attrn5 =
     * 62 is the highest index constant and is in range only for this array.
     */
    public static final int[] attrsGroupE4 = new int[] { 16842766, 16842906, 16843088, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903305, 2130903306, 2130903307, 2130903308, 2130903309, 2130903310, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903389, 2130903457, 2130903458, 2130903459, 2130903460, 2130903465, 2130903466, 2130903467, 2130903468, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903752, 2130903753, 2130903754, 2130903760, 2130903761, 2130903762, 2130903796, 2130903799, 2130903832, 2130903833, 2130903834, 2130903835, 2130903836, 2130903854, 2130903855, 2130903856 };

    /**
     * Three entries: one framework ID at index 0, then two app IDs.
     */
    public static final int[] attrsGroupO5 = new int[] { 16842804, 2130903376, 2130903377 };
}
