package com.zalvovik.im;

// Drawable resource identifiers for emoji images.
public final class R2{
  /**
   * Each constant is a compile-time int, so javac copies its value into every class that reads it.
   * Changing a value here has no effect on callers that are not recompiled. Because the values are
   * constants, they can also be used as switch case labels and annotation arguments. All 468
   * values are distinct and form one unbroken run from 0xb21 to 0xcf4; 0xcf4 - 0xb21 + 1 = 0x1d4 =
   * 468 entries.
   */
  public static final class drawable{
    /**
     * The values rise by exactly one per declaration, in the order written. A new entry placed
     * anywhere but the end shifts every value after it. Code that stored an old value would then
     * resolve to a neighbouring image.
     */
    public static final int emoji_1f429 = 0x00000b21;
    public static final int emoji_1f42a = 0x00000b22;
    public static final int emoji_1f42b = 0x00000b23;
    public static final int emoji_1f42c = 0x00000b24;
    public static final int emoji_1f42d = 0x00000b25;
    public static final int emoji_1f42e = 0x00000b26;
    public static final int emoji_1f42f = 0x00000b27;
    public static final int emoji_1f430 = 0x00000b28;
    public static final int emoji_1f431 = 0x00000b29;
    public static final int emoji_1f432 = 0x00000b2a;
    public static final int emoji_1f433 = 0x00000b2b;
    public static final int emoji_1f434 = 0x00000b2c;
    public static final int emoji_1f435 = 0x00000b2d;
    public static final int emoji_1f436 = 0x00000b2e;
    public static final int emoji_1f437 = 0x00000b2f;
    public static final int emoji_1f438 = 0x00000b30;
    public static final int emoji_1f439 = 0x00000b31;
    public static final int emoji_1f43a = 0x00000b32;
    public static final int emoji_1f43b = 0x00000b33;
    public static final int emoji_1f43c = 0x00000b34;
    public static final int emoji_1f43d = 0x00000b35;
    public static final int emoji_1f43e = 0x00000b36;
    /**
     * The name suffixes skip 1f43f, but the values do not skip. emoji_1f43e is 0xb36 and this
     * entry is 0xb37: the suffix grows by 2 while the value grows by 1. A value therefore cannot
     * be worked out from the suffix by adding an offset. Look the value up by name or by field
     * instead.
     */
    public static final int emoji_1f440 = 0x00000b37;
    /**
     * Another suffix gap (1f441 is absent) with no gap in values. Any arithmetic between a suffix
     * and a value drifts by one more from here on.
     */
    public static final int emoji_1f442 = 0x00000b38;
    public static final int emoji_1f443 = 0x00000b39;
    public static final int emoji_1f444 = 0x00000b3a;
    public static final int emoji_1f445 = 0x00000b3b;
    public static final int emoji_1f446 = 0x00000b3c;
    public static final int emoji_1f447 = 0x00000b3d;
    public static final int emoji_1f448 = 0x00000b3e;
    public static final int emoji_1f449 = 0x00000b3f;
    public static final int emoji_1f44a = 0x00000b40;
    public static final int emoji_1f44b = 0x00000b41;
    public static final int emoji_1f44c = 0x00000b42;
    public static final int emoji_1f44d = 0x00000b43;
    public static final int emoji_1f44e = 0x00000b44;
    public static final int emoji_1f44f = 0x00000b45;
    public static final int emoji_1f450 = 0x00000b46;
    public static final int emoji_1f451 = 0x00000b47;
    public static final int emoji_1f452 = 0x00000b48;
    public static final int emoji_1f453 = 0x00000b49;
    public static final int emoji_1f454 = 0x00000b4a;
    public static final int emoji_1f455 = 0x00000b4b;
    public static final int emoji_1f456 = 0x00000b4c;
    public static final int emoji_1f457 = 0x00000b4d;
    public static final int emoji_1f458 = 0x00000b4e;
    public static final int emoji_1f459 = 0x00000b4f;
    public static final int emoji_1f45a = 0x00000b50;
    public static final int emoji_1f45b = 0x00000b51;
    public static final int emoji_1f45c = 0x00000b52;
    public static final int emoji_1f45d = 0x00000b53;
    public static final int emoji_1f45e = 0x00000b54;
    public static final int emoji_1f45f = 0x00000b55;
    public static final int emoji_1f460 = 0x00000b56;
    public static final int emoji_1f461 = 0x00000b57;
    public static final int emoji_1f462 = 0x00000b58;
    public static final int emoji_1f463 = 0x00000b59;
    public static final int emoji_1f464 = 0x00000b5a;
    public static final int emoji_1f465 = 0x00000b5b;
    public static final int emoji_1f466 = 0x00000b5c;
    public static final int emoji_1f467 = 0x00000b5d;
    public static final int emoji_1f468 = 0x00000b5e;
    public static final int emoji_1f469 = 0x00000b5f;
    public static final int emoji_1f46a = 0x00000b60;
    public static final int emoji_1f46b = 0x00000b61;
    public static final int emoji_1f46c = 0x00000b62;
    public static final int emoji_1f46d = 0x00000b63;
    public static final int emoji_1f46e = 0x00000b64;
    public static final int emoji_1f46f = 0x00000b65;
    public static final int emoji_1f470 = 0x00000b66;
    public static final int emoji_1f471 = 0x00000b67;
    public static final int emoji_1f472 = 0x00000b68;
    public static final int emoji_1f473 = 0x00000b69;
    public static final int emoji_1f474 = 0x00000b6a;
    public static final int emoji_1f475 = 0x00000b6b;
    public static final int emoji_1f476 = 0x00000b6c;
    public static final int emoji_1f477 = 0x00000b6d;
    public static final int emoji_1f478 = 0x00000b6e;
    public static final int emoji_1f479 = 0x00000b6f;
    public static final int emoji_1f47a = 0x00000b70;
    public static final int emoji_1f47b = 0x00000b71;
    public static final int emoji_1f47c = 0x00000b72;
    public static final int emoji_1f47d = 0x00000b73;
    public static final int emoji_1f47e = 0x00000b74;
    public static final int emoji_1f47f = 0x00000b75;
    public static final int emoji_1f480 = 0x00000b76;
    public static final int emoji_1f481 = 0x00000b77;
    public static final int emoji_1f482 = 0x00000b78;
    public static final int emoji_1f483 = 0x00000b79;
    public static final int emoji_1f484 = 0x00000b7a;
    public static final int emoji_1f485 = 0x00000b7b;
    public static final int emoji_1f486 = 0x00000b7c;
    public static final int emoji_1f487 = 0x00000b7d;
    public static final int emoji_1f488 = 0x00000b7e;
    public static final int emoji_1f489 = 0x00000b7f;
    public static final int emoji_1f48a = 0x00000b80;
    public static final int emoji_1f48b = 0x00000b81;
    public static final int emoji_1f48c = 0x00000b82;
    public static final int emoji_1f48d = 0x00000b83;
    public static final int emoji_1f48e = 0x00000b84;
    public static final int emoji_1f48f = 0x00000b85;
    public static final int emoji_1f490 = 0x00000b86;
    public static final int emoji_1f491 = 0x00000b87;
    public static final int emoji_1f492 = 0x00000b88;
    public static final int emoji_1f493 = 0x00000b89;
    public static final int emoji_1f494 = 0x00000b8a;
    public static final int emoji_1f495 = 0x00000b8b;
    public static final int emoji_1f496 = 0x00000b8c;
    public static final int emoji_1f497 = 0x00000b8d;
    public static final int emoji_1f498 = 0x00000b8e;
    public static final int emoji_1f499 = 0x00000b8f;
    public static final int emoji_1f49a = 0x00000b90;
    public static final int emoji_1f49b = 0x00000b91;
    public static final int emoji_1f49c = 0x00000b92;
    public static final int emoji_1f49d = 0x00000b93;
    public static final int emoji_1f49e = 0x00000b94;
    public static final int emoji_1f49f = 0x00000b95;
    public static final int emoji_1f4a0 = 0x00000b96;
    public static final int emoji_1f4a1 = 0x00000b97;
    public static final int emoji_1f4a2 = 0x00000b98;
    public static final int emoji_1f4a3 = 0x00000b99;
    public static final int emoji_1f4a4 = 0x00000b9a;
    public static final int emoji_1f4a5 = 0x00000b9b;
    public static final int emoji_1f4a6 = 0x00000b9c;
    public static final int emoji_1f4a7 = 0x00000b9d;
    public static final int emoji_1f4a8 = 0x00000b9e;
    public static final int emoji_1f4a9 = 0x00000b9f;
    public static final int emoji_1f4aa = 0x00000ba0;
    public static final int emoji_1f4ab = 0x00000ba1;
    public static final int emoji_1f4ac = 0x00000ba2;
    public static final int emoji_1f4ad = 0x00000ba3;
    public static final int emoji_1f4ae = 0x00000ba4;
    public static final int emoji_1f4af = 0x00000ba5;
    public static final int emoji_1f4b0 = 0x00000ba6;
    public static final int emoji_1f4b1 = 0x00000ba7;
    public static final int emoji_1f4b2 = 0x00000ba8;
    public static final int emoji_1f4b3 = 0x00000ba9;
    public static final int emoji_1f4b4 = 0x00000baa;
    public static final int emoji_1f4b5 = 0x00000bab;
    public static final int emoji_1f4b6 = 0x00000bac;
    public static final int emoji_1f4b7 = 0x00000bad;
    public static final int emoji_1f4b8 = 0x00000bae;
    public static final int emoji_1f4b9 = 0x00000baf;
    public static final int emoji_1f4ba = 0x00000bb0;
    public static final int emoji_1f4bb = 0x00000bb1;
    public static final int emoji_1f4bc = 0x00000bb2;
    public static final int emoji_1f4bd = 0x00000bb3;
    public static final int emoji_1f4be = 0x00000bb4;
    public static final int emoji_1f4bf = 0x00000bb5;
    public static final int emoji_1f4c0 = 0x00000bb6;
    public static final int emoji_1f4c1 = 0x00000bb7;
    public static final int emoji_1f4c2 = 0x00000bb8;
    public static final int emoji_1f4c3 = 0x00000bb9;
    public static final int emoji_1f4c4 = 0x00000bba;
    public static final int emoji_1f4c5 = 0x00000bbb;
    public static final int emoji_1f4c6 = 0x00000bbc;
    public static final int emoji_1f4c7 = 0x00000bbd;
    public static final int emoji_1f4c8 = 0x00000bbe;
    public static final int emoji_1f4c9 = 0x00000bbf;
    public static final int emoji_1f4ca = 0x00000bc0;
    public static final int emoji_1f4cb = 0x00000bc1;
    public static final int emoji_1f4cc = 0x00000bc2;
    public static final int emoji_1f4cd = 0x00000bc3;
    public static final int emoji_1f4ce = 0x00000bc4;
    public static final int emoji_1f4cf = 0x00000bc5;
    public static final int emoji_1f4d0 = 0x00000bc6;
    public static final int emoji_1f4d1 = 0x00000bc7;
    public static final int emoji_1f4d2 = 0x00000bc8;
    public static final int emoji_1f4d3 = 0x00000bc9;
    public static final int emoji_1f4d4 = 0x00000bca;
    public static final int emoji_1f4d5 = 0x00000bcb;
    public static final int emoji_1f4d6 = 0x00000bcc;
    public static final int emoji_1f4d7 = 0x00000bcd;
    public static final int emoji_1f4d8 = 0x00000bce;
    public static final int emoji_1f4d9 = 0x00000bcf;
    public static final int emoji_1f4da = 0x00000bd0;
    public static final int emoji_1f4db = 0x00000bd1;
    public static final int emoji_1f4dc = 0x00000bd2;
    public static final int emoji_1f4dd = 0x00000bd3;
    public static final int emoji_1f4de = 0x00000bd4;
    public static final int emoji_1f4df = 0x00000bd5;
    public static final int emoji_1f4e0 = 0x00000bd6;
    public static final int emoji_1f4e1 = 0x00000bd7;
    public static final int emoji_1f4e2 = 0x00000bd8;
    public static final int emoji_1f4e3 = 0x00000bd9;
    public static final int emoji_1f4e4 = 0x00000bda;
    public static final int emoji_1f4e5 = 0x00000bdb;
    public static final int emoji_1f4e6 = 0x00000bdc;
    public static final int emoji_1f4e7 = 0x00000bdd;
    public static final int emoji_1f4e8 = 0x00000bde;
    public static final int emoji_1f4e9 = 0x00000bdf;
    public static final int emoji_1f4ea = 0x00000be0;
    public static final int emoji_1f4eb = 0x00000be1;
    public static final int emoji_1f4ec = 0x00000be2;
    public static final int emoji_1f4ed = 0x00000be3;
    public static final int emoji_1f4ee = 0x00000be4;
    public static final int emoji_1f4ef = 0x00000be5;
    public static final int emoji_1f4f0 = 0x00000be6;
    public static final int emoji_1f4f1 = 0x00000be7;
    public static final int emoji_1f4f2 = 0x00000be8;
    public static final int emoji_1f4f3 = 0x00000be9;
    public static final int emoji_1f4f4 = 0x00000bea;
    public static final int emoji_1f4f5 = 0x00000beb;
    public static final int emoji_1f4f6 = 0x00000bec;
    public static final int emoji_1f4f7 = 0x00000bed;
    /**
     * The suffix 1f4f8 is absent, so this entry follows 0xbed directly with 0xbee.
     */
    public static final int emoji_1f4f9 = 0x00000bee;
    public static final int emoji_1f4fa = 0x00000bef;
    public static final int emoji_1f4fb = 0x00000bf0;
    public static final int emoji_1f4fc = 0x00000bf1;
    /**
     * The suffixes jump from 1f4fc to 1f500, skipping three names, while the values go from 0xbf1
     * to 0xbf2 without a break.
     */
    public static final int emoji_1f500 = 0x00000bf2;
    public static final int emoji_1f501 = 0x00000bf3;
    public static final int emoji_1f502 = 0x00000bf4;
    public static final int emoji_1f503 = 0x00000bf5;
    public static final int emoji_1f504 = 0x00000bf6;
    public static final int emoji_1f505 = 0x00000bf7;
    public static final int emoji_1f506 = 0x00000bf8;
    public static final int emoji_1f507 = 0x00000bf9;
    public static final int emoji_1f508 = 0x00000bfa;
    public static final int emoji_1f509 = 0x00000bfb;
    public static final int emoji_1f50a = 0x00000bfc;
    public static final int emoji_1f50b = 0x00000bfd;
    public static final int emoji_1f50c = 0x00000bfe;
    public static final int emoji_1f50d = 0x00000bff;
    /**
     * The values cross from 0xbff to 0xc00 here. Nothing special happens at that boundary; the
     * sequence simply continues by one.
     */
    public static final int emoji_1f50e = 0x00000c00;
    public static final int emoji_1f50f = 0x00000c01;
    public static final int emoji_1f510 = 0x00000c02;
    public static final int emoji_1f511 = 0x00000c03;
    public static final int emoji_1f512 = 0x00000c04;
    public static final int emoji_1f513 = 0x00000c05;
    public static final int emoji_1f514 = 0x00000c06;
    public static final int emoji_1f515 = 0x00000c07;
    public static final int emoji_1f516 = 0x00000c08;
    public static final int emoji_1f517 = 0x00000c09;
    public static final int emoji_1f518 = 0x00000c0a;
    public static final int emoji_1f519 = 0x00000c0b;
    public static final int emoji_1f51a = 0x00000c0c;
    public static final int emoji_1f51b = 0x00000c0d;
    public static final int emoji_1f51c = 0x00000c0e;
    public static final int emoji_1f51d = 0x00000c0f;
    public static final int emoji_1f51e = 0x00000c10;
    public static final int emoji_1f51f = 0x00000c11;
    public static final int emoji_1f520 = 0x00000c12;
    public static final int emoji_1f521 = 0x00000c13;
    public static final int emoji_1f522 = 0x00000c14;
    public static final int emoji_1f523 = 0x00000c15;
    public static final int emoji_1f524 = 0x00000c16;
    public static final int emoji_1f525 = 0x00000c17;
    public static final int emoji_1f526 = 0x00000c18;
    public static final int emoji_1f527 = 0x00000c19;
    public static final int emoji_1f528 = 0x00000c1a;
    public static final int emoji_1f529 = 0x00000c1b;
    public static final int emoji_1f52a = 0x00000c1c;
    public static final int emoji_1f52b = 0x00000c1d;
    public static final int emoji_1f52c = 0x00000c1e;
    public static final int emoji_1f52d = 0x00000c1f;
    public static final int emoji_1f52e = 0x00000c20;
    public static final int emoji_1f52f = 0x00000c21;
    public static final int emoji_1f530 = 0x00000c22;
    public static final int emoji_1f531 = 0x00000c23;
    public static final int emoji_1f532 = 0x00000c24;
    public static final int emoji_1f533 = 0x00000c25;
    public static final int emoji_1f534 = 0x00000c26;
    public static final int emoji_1f535 = 0x00000c27;
    public static final int emoji_1f536 = 0x00000c28;
    public static final int emoji_1f537 = 0x00000c29;
    public static final int emoji_1f538 = 0x00000c2a;
    public static final int emoji_1f539 = 0x00000c2b;
    public static final int emoji_1f53a = 0x00000c2c;
    public static final int emoji_1f53b = 0x00000c2d;
    public static final int emoji_1f53c = 0x00000c2e;
    public static final int emoji_1f53d = 0x00000c2f;
    /**
     * The suffixes jump from 1f53d to 1f550, skipping eighteen names, while the value only moves
     * from 0xc2f to 0xc30. This is one of the largest differences between suffix spacing and value
     * spacing in the table.
     */
    public static final int emoji_1f550 = 0x00000c30;
    public static final int emoji_1f551 = 0x00000c31;
    public static final int emoji_1f552 = 0x00000c32;
    public static final int emoji_1f553 = 0x00000c33;
    public static final int emoji_1f554 = 0x00000c34;
    public static final int emoji_1f555 = 0x00000c35;
    public static final int emoji_1f556 = 0x00000c36;
    public static final int emoji_1f557 = 0x00000c37;
    public static final int emoji_1f558 = 0x00000c38;
    public static final int emoji_1f559 = 0x00000c39;
    public static final int emoji_1f55a = 0x00000c3a;
    public static final int emoji_1f55b = 0x00000c3b;
    public static final int emoji_1f55c = 0x00000c3c;
    public static final int emoji_1f55d = 0x00000c3d;
    public static final int emoji_1f55e = 0x00000c3e;
    public static final int emoji_1f55f = 0x00000c3f;
    public static final int emoji_1f560 = 0x00000c40;
    public static final int emoji_1f561 = 0x00000c41;
    public static final int emoji_1f562 = 0x00000c42;
    public static final int emoji_1f563 = 0x00000c43;
    public static final int emoji_1f564 = 0x00000c44;
    public static final int emoji_1f565 = 0x00000c45;
    public static final int emoji_1f566 = 0x00000c46;
    public static final int emoji_1f567 = 0x00000c47;
    /**
     * The suffixes jump from 1f567 to 1f5fb, and the values still step by one (0xc47 to 0xc48). A
     * range check on suffixes, such as "between 1f567 and 1f5fb", matches no entries. A range
     * check on values across the same point matches these two neighbours.
     */
    public static final int emoji_1f5fb = 0x00000c48;
    public static final int emoji_1f5fc = 0x00000c49;
    public static final int emoji_1f5fd = 0x00000c4a;
    public static final int emoji_1f5fe = 0x00000c4b;
    public static final int emoji_1f5ff = 0x00000c4c;
    public static final int emoji_1f600 = 0x00000c4d;
    public static final int emoji_1f601 = 0x00000c4e;
    public static final int emoji_1f602 = 0x00000c4f;
    public static final int emoji_1f603 = 0x00000c50;
    public static final int emoji_1f604 = 0x00000c51;
    public static final int emoji_1f605 = 0x00000c52;
    public static final int emoji_1f606 = 0x00000c53;
    public static final int emoji_1f607 = 0x00000c54;
    public static final int emoji_1f608 = 0x00000c55;
    public static final int emoji_1f609 = 0x00000c56;
    public static final int emoji_1f60a = 0x00000c57;
    public static final int emoji_1f60b = 0x00000c58;
    public static final int emoji_1f60c = 0x00000c59;
    public static final int emoji_1f60d = 0x00000c5a;
    public static final int emoji_1f60e = 0x00000c5b;
    public static final int emoji_1f60f = 0x00000c5c;
    public static final int emoji_1f610 = 0x00000c5d;
    public static final int emoji_1f611 = 0x00000c5e;
    public static final int emoji_1f612 = 0x00000c5f;
    public static final int emoji_1f613 = 0x00000c60;
    public static final int emoji_1f614 = 0x00000c61;
    public static final int emoji_1f615 = 0x00000c62;
    public static final int emoji_1f616 = 0x00000c63;
    public static final int emoji_1f617 = 0x00000c64;
    public static final int emoji_1f618 = 0x00000c65;
    public static final int emoji_1f619 = 0x00000c66;
    public static final int emoji_1f61a = 0x00000c67;
    public static final int emoji_1f61b = 0x00000c68;
    public static final int emoji_1f61c = 0x00000c69;
    public static final int emoji_1f61d = 0x00000c6a;
    public static final int emoji_1f61e = 0x00000c6b;
    public static final int emoji_1f61f = 0x00000c6c;
    public static final int emoji_1f620 = 0x00000c6d;
    public static final int emoji_1f621 = 0x00000c6e;
    public static final int emoji_1f622 = 0x00000c6f;
    public static final int emoji_1f623 = 0x00000c70;
    public static final int emoji_1f624 = 0x00000c71;
    public static final int emoji_1f625 = 0x00000c72;
    public static final int emoji_1f626 = 0x00000c73;
    public static final int emoji_1f627 = 0x00000c74;
    public static final int emoji_1f628 = 0x00000c75;
    public static final int emoji_1f629 = 0x00000c76;
    public static final int emoji_1f62a = 0x00000c77;
    public static final int emoji_1f62b = 0x00000c78;
    public static final int emoji_1f62c = 0x00000c79;
    public static final int emoji_1f62d = 0x00000c7a;
    public static final int emoji_1f62e = 0x00000c7b;
    public static final int emoji_1f62f = 0x00000c7c;
    public static final int emoji_1f630 = 0x00000c7d;
    public static final int emoji_1f631 = 0x00000c7e;
    public static final int emoji_1f632 = 0x00000c7f;
    public static final int emoji_1f633 = 0x00000c80;
    public static final int emoji_1f634 = 0x00000c81;
    public static final int emoji_1f635 = 0x00000c82;
    public static final int emoji_1f636 = 0x00000c83;
    public static final int emoji_1f637 = 0x00000c84;
    public static final int emoji_1f638 = 0x00000c85;
    public static final int emoji_1f639 = 0x00000c86;
    public static final int emoji_1f63a = 0x00000c87;
    public static final int emoji_1f63b = 0x00000c88;
    public static final int emoji_1f63c = 0x00000c89;
    public static final int emoji_1f63d = 0x00000c8a;
    public static final int emoji_1f63e = 0x00000c8b;
    public static final int emoji_1f63f = 0x00000c8c;
    public static final int emoji_1f640 = 0x00000c8d;
    /**
     * The suffixes 1f641 to 1f644 are absent, so this entry directly follows emoji_1f640 in value
     * order.
     */
    public static final int emoji_1f645 = 0x00000c8e;
    public static final int emoji_1f646 = 0x00000c8f;
    public static final int emoji_1f647 = 0x00000c90;
    public static final int emoji_1f648 = 0x00000c91;
    public static final int emoji_1f649 = 0x00000c92;
    public static final int emoji_1f64a = 0x00000c93;
    public static final int emoji_1f64b = 0x00000c94;
    public static final int emoji_1f64c = 0x00000c95;
    public static final int emoji_1f64d = 0x00000c96;
    public static final int emoji_1f64e = 0x00000c97;
    public static final int emoji_1f64f = 0x00000c98;
    /**
     * The suffixes jump from 1f64f to 1f680, with no gap in values (0xc98 to 0xc99).
     */
    public static final int emoji_1f680 = 0x00000c99;
    public static final int emoji_1f681 = 0x00000c9a;
    public static final int emoji_1f682 = 0x00000c9b;
    public static final int emoji_1f683 = 0x00000c9c;
    public static final int emoji_1f684 = 0x00000c9d;
    public static final int emoji_1f685 = 0x00000c9e;
    public static final int emoji_1f686 = 0x00000c9f;
    public static final int emoji_1f687 = 0x00000ca0;
    public static final int emoji_1f688 = 0x00000ca1;
    public static final int emoji_1f689 = 0x00000ca2;
    public static final int emoji_1f68a = 0x00000ca3;
    public static final int emoji_1f68b = 0x00000ca4;
    public static final int emoji_1f68c = 0x00000ca5;
    public static final int emoji_1f68d = 0x00000ca6;
    public static final int emoji_1f68e = 0x00000ca7;
    public static final int emoji_1f68f = 0x00000ca8;
    public static final int emoji_1f690 = 0x00000ca9;
    public static final int emoji_1f691 = 0x00000caa;
    public static final int emoji_1f692 = 0x00000cab;
    public static final int emoji_1f693 = 0x00000cac;
    public static final int emoji_1f694 = 0x00000cad;
    public static final int emoji_1f695 = 0x00000cae;
    public static final int emoji_1f696 = 0x00000caf;
    public static final int emoji_1f697 = 0x00000cb0;
    public static final int emoji_1f698 = 0x00000cb1;
    public static final int emoji_1f699 = 0x00000cb2;
    public static final int emoji_1f69a = 0x00000cb3;
    public static final int emoji_1f69b = 0x00000cb4;
    public static final int emoji_1f69c = 0x00000cb5;
    public static final int emoji_1f69d = 0x00000cb6;
    public static final int emoji_1f69e = 0x00000cb7;
    public static final int emoji_1f69f = 0x00000cb8;
    public static final int emoji_1f6a0 = 0x00000cb9;
    public static final int emoji_1f6a1 = 0x00000cba;
    public static final int emoji_1f6a2 = 0x00000cbb;
    public static final int emoji_1f6a3 = 0x00000cbc;
    public static final int emoji_1f6a4 = 0x00000cbd;
    public static final int emoji_1f6a5 = 0x00000cbe;
    public static final int emoji_1f6a6 = 0x00000cbf;
    public static final int emoji_1f6a7 = 0x00000cc0;
    public static final int emoji_1f6a8 = 0x00000cc1;
    public static final int emoji_1f6a9 = 0x00000cc2;
    public static final int emoji_1f6aa = 0x00000cc3;
    public static final int emoji_1f6ab = 0x00000cc4;
    public static final int emoji_1f6ac = 0x00000cc5;
    public static final int emoji_1f6ad = 0x00000cc6;
    public static final int emoji_1f6ae = 0x00000cc7;
    public static final int emoji_1f6af = 0x00000cc8;
    public static final int emoji_1f6b0 = 0x00000cc9;
    public static final int emoji_1f6b1 = 0x00000cca;
    public static final int emoji_1f6b2 = 0x00000ccb;
    public static final int emoji_1f6b3 = 0x00000ccc;
    public static final int emoji_1f6b4 = 0x00000ccd;
    public static final int emoji_1f6b5 = 0x00000cce;
    public static final int emoji_1f6b6 = 0x00000ccf;
    public static final int emoji_1f6b7 = 0x00000cd0;
    public static final int emoji_1f6b8 = 0x00000cd1;
    public static final int emoji_1f6b9 = 0x00000cd2;
    public static final int emoji_1f6ba = 0x00000cd3;
    public static final int emoji_1f6bb = 0x00000cd4;
    public static final int emoji_1f6bc = 0x00000cd5;
    public static final int emoji_1f6bd = 0x00000cd6;
    public static final int emoji_1f6be = 0x00000cd7;
    public static final int emoji_1f6bf = 0x00000cd8;
    public static final int emoji_1f6c0 = 0x00000cd9;
    public static final int emoji_1f6c1 = 0x00000cda;
    public static final int emoji_1f6c2 = 0x00000cdb;
    public static final int emoji_1f6c3 = 0x00000cdc;
    public static final int emoji_1f6c4 = 0x00000cdd;
    public static final int emoji_1f6c5 = 0x00000cde;
    /**
     * The order follows the names as text, not the suffixes as hex numbers. 203c sorts after 1f6c5
     * because '2' comes after '1'. As numbers it is the other way round: 0x203c is 8252 and
     * 0x1f6c5 is 128709. So this entry gets the higher value 0xcdf even though its suffix is
     * numerically smaller. Code that needs suffix order must sort by suffix value itself rather
     * than rely on these values.
     */
    public static final int emoji_203c = 0x00000cdf;
    /**
     * From here on, the suffixes have four hex digits instead of five. They continue the text
     * ordering, so 2049 follows 203c and comes before 2122.
     */
    public static final int emoji_2049 = 0x00000ce0;
    public static final int emoji_2122 = 0x00000ce1;
    public static final int emoji_2139 = 0x00000ce2;
    public static final int emoji_2194 = 0x00000ce3;
    public static final int emoji_2195 = 0x00000ce4;
    public static final int emoji_2196 = 0x00000ce5;
    public static final int emoji_2197 = 0x00000ce6;
    public static final int emoji_2198 = 0x00000ce7;
    public static final int emoji_2199 = 0x00000ce8;
    public static final int emoji_21a9 = 0x00000ce9;
    public static final int emoji_21aa = 0x00000cea;
    public static final int emoji_231a = 0x00000ceb;
    public static final int emoji_231b = 0x00000cec;
    public static final int emoji_23e9 = 0x00000ced;
    public static final int emoji_23ea = 0x00000cee;
    public static final int emoji_23eb = 0x00000cef;
    public static final int emoji_23ec = 0x00000cf0;
    public static final int emoji_23f0 = 0x00000cf1;
    public static final int emoji_23f3 = 0x00000cf2;
    /**
     * Under text ordering, the suffix 24c2 comes before 25aa, so this entry takes 0xcf3, one below
     * the final value.
     */
    public static final int emoji_24c2 = 0x00000cf3;
    /**
     * This is the highest value in the table, 0xcf4, and the last of the 468 consecutive values
     * that started at 0xb21. A loop over the range 0xb21 to 0xcf4 touches exactly these entries
     * and no others.
     */
    public static final int emoji_25aa = 0x00000cf4;
  }
}
