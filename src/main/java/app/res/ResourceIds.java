/*
 * Declares only constants and runs no logic: 378 int index constants, INT_001 through INT_378,
 * with values from 0 to 71, then 142 int arrays, ARR_001 through ARR_142, whose entries are ids
 * and whose lengths run from 0 to 127. Other code reads these fields, and nothing here computes,
 * checks or changes them. An index constant means something only as a position into some array, so
 * it stays correct only while that array keeps its order and length. The INT fields are
 * compile-time constants, so their values are copied into every class that reads them, and those
 * classes must be recompiled after any change here.
 */
package app.res;

// Styleable attribute id arrays and the indices of their attributes.
public final class ResourceIds {

  /**
   * Index constants are plain positions. Value 3 picks the fourth entry of whatever array it is
   * used with: in ARR_005 that is 2130903620. ARR_009 has only two entries, so reading it at 3
   * throws ArrayIndexOutOfBoundsException.
   */
  public static final int INT_001 = 3;

  /**
   * Value 21 needs an array of at least 22 entries. ARR_018 and ARR_020 have exactly 22, so 21 is
   * their last position, while the seven-entry ARR_017 cannot take it.
   */
  public static final int INT_002 = 21;

  public static final int INT_003 = 2;

  /**
   * Many constants here hold 0, the first position, which every non-empty array accepts. The two
   * empty arrays, ARR_004 and ARR_014, accept no index at all, not even 0.
   */
  public static final int INT_004 = 0;

  public static final int INT_005 = 4;

  public static final int INT_006 = 1;

  /**
   * Equal values, such as this 0 and the one above, do not name the same entry, because each index
   * is read against its own array. Index 0 yields 16842931 from ARR_002 but 2130903120 from
   * ARR_001.
   */
  public static final int INT_007 = 0;

  public static final int INT_008 = 5;

  /**
   * 57 is among the largest positions declared. Only arrays of 58 or more entries can take it, and
   * in this class those are ARR_019, ARR_038, ARR_039, ARR_041, ARR_066 and ARR_132.
   */
  public static final int INT_009 = 57;

  public static final int INT_010 = 4;

  public static final int INT_011 = 23;

  public static final int INT_012 = 1;

  public static final int INT_013 = 5;

  public static final int INT_014 = 2;

  public static final int INT_015 = 6;

  /**
   * Large values rising from 57 to 71 recur every six to eight constants, with small values
   * between them. Nothing in this class reads the fields, so the sequence carries no lookup logic
   * of its own.
   */
  public static final int INT_016 = 58;

  public static final int INT_017 = 5;

  public static final int INT_018 = 0;

  public static final int INT_019 = 2;

  public static final int INT_020 = 6;

  public static final int INT_021 = 3;

  public static final int INT_022 = 7;

  public static final int INT_023 = 59;

  public static final int INT_024 = 6;

  public static final int INT_025 = 1;

  public static final int INT_026 = 3;

  public static final int INT_027 = 7;

  public static final int INT_028 = 4;

  public static final int INT_029 = 0;

  public static final int INT_030 = 8;

  public static final int INT_031 = 62;

  public static final int INT_032 = 7;

  public static final int INT_033 = 8;

  public static final int INT_034 = 0;

  public static final int INT_035 = 1;

  public static final int INT_036 = 9;

  public static final int INT_037 = 63;

  public static final int INT_038 = 8;

  public static final int INT_039 = 3;

  public static final int INT_040 = 0;

  public static final int INT_041 = 9;

  public static final int INT_042 = 2;

  public static final int INT_043 = 10;

  public static final int INT_044 = 64;

  public static final int INT_045 = 9;

  public static final int INT_046 = 1;

  public static final int INT_047 = 0;

  public static final int INT_048 = 3;

  public static final int INT_049 = 11;

  public static final int INT_050 = 65;

  public static final int INT_051 = 10;

  /**
   * Index 2 reaches the last entry of three-entry arrays such as ARR_013, ARR_023 and ARR_142, and
   * overruns two-entry arrays such as ARR_006.
   */
  public static final int INT_052 = 2;

  public static final int INT_053 = 1;

  public static final int INT_054 = 0;

  public static final int INT_055 = 4;

  public static final int INT_056 = 12;

  public static final int INT_057 = 66;

  public static final int INT_058 = 11;

  public static final int INT_059 = 0;

  public static final int INT_060 = 2;

  public static final int INT_061 = 1;

  public static final int INT_062 = 5;

  public static final int INT_063 = 13;

  public static final int INT_064 = 67;

  public static final int INT_065 = 12;

  public static final int INT_066 = 1;

  public static final int INT_067 = 3;

  public static final int INT_068 = 2;

  public static final int INT_069 = 0;

  public static final int INT_070 = 6;

  public static final int INT_071 = 14;

  public static final int INT_072 = 68;

  public static final int INT_073 = 13;

  public static final int INT_074 = 3;

  public static final int INT_075 = 4;

  public static final int INT_076 = 3;

  public static final int INT_077 = 7;

  public static final int INT_078 = 15;

  public static final int INT_079 = 69;

  public static final int INT_080 = 14;

  public static final int INT_081 = 4;

  public static final int INT_082 = 5;

  public static final int INT_083 = 4;

  public static final int INT_084 = 0;

  public static final int INT_085 = 8;

  public static final int INT_086 = 16;

  public static final int INT_087 = 70;

  public static final int INT_088 = 15;

  public static final int INT_089 = 5;

  public static final int INT_090 = 5;

  public static final int INT_091 = 9;

  public static final int INT_092 = 17;

  /**
   * 71 is the largest index in the class, so its array must hold at least 72 entries. ARR_132 has
   * exactly 72, which makes 71 its last slot; the other arrays long enough are ARR_019, ARR_038,
   * ARR_039, ARR_041 and ARR_066.
   */
  public static final int INT_093 = 71;

  public static final int INT_094 = 16;

  public static final int INT_095 = 6;

  public static final int INT_096 = 0;

  public static final int INT_097 = 6;

  public static final int INT_098 = 10;

  public static final int INT_099 = 18;

  public static final int INT_100 = 17;

  /**
   * 7 equals the length of ARR_017, ARR_030 and ARR_043, so against any of those it is one past
   * the last valid position, 6.
   */
  public static final int INT_101 = 7;

  public static final int INT_102 = 1;

  public static final int INT_103 = 7;

  public static final int INT_104 = 11;

  public static final int INT_105 = 19;

  public static final int INT_106 = 0;

  public static final int INT_107 = 18;

  public static final int INT_108 = 8;

  public static final int INT_109 = 2;

  public static final int INT_110 = 11;

  public static final int INT_111 = 0;

  public static final int INT_112 = 12;

  public static final int INT_113 = 20;

  public static final int INT_114 = 1;

  public static final int INT_115 = 19;

  public static final int INT_116 = 9;

  public static final int INT_117 = 3;

  public static final int INT_118 = 12;

  public static final int INT_119 = 1;

  public static final int INT_120 = 13;

  public static final int INT_121 = 21;

  public static final int INT_122 = 2;

  public static final int INT_123 = 20;

  public static final int INT_124 = 10;

  public static final int INT_125 = 4;

  public static final int INT_126 = 0;

  public static final int INT_127 = 2;

  public static final int INT_128 = 14;

  public static final int INT_129 = 22;

  public static final int INT_130 = 21;

  public static final int INT_131 = 11;

  public static final int INT_132 = 5;

  public static final int INT_133 = 0;

  public static final int INT_134 = 1;

  public static final int INT_135 = 3;

  public static final int INT_136 = 15;

  public static final int INT_137 = 23;

  public static final int INT_138 = 12;

  public static final int INT_139 = 6;

  public static final int INT_140 = 1;

  public static final int INT_141 = 2;

  public static final int INT_142 = 4;

  public static final int INT_143 = 16;

  public static final int INT_144 = 24;

  public static final int INT_145 = 1;

  public static final int INT_146 = 13;

  public static final int INT_147 = 7;

  public static final int INT_148 = 2;

  public static final int INT_149 = 3;

  public static final int INT_150 = 5;

  public static final int INT_151 = 17;

  public static final int INT_152 = 25;

  public static final int INT_153 = 2;

  public static final int INT_154 = 14;

  public static final int INT_155 = 8;

  public static final int INT_156 = 3;

  public static final int INT_157 = 4;

  public static final int INT_158 = 6;

  public static final int INT_159 = 18;

  public static final int INT_160 = 26;

  public static final int INT_161 = 3;

  public static final int INT_162 = 15;

  public static final int INT_163 = 9;

  public static final int INT_164 = 4;

  public static final int INT_165 = 5;

  public static final int INT_166 = 7;

  public static final int INT_167 = 19;

  public static final int INT_168 = 27;

  public static final int INT_169 = 4;

  public static final int INT_170 = 16;

  public static final int INT_171 = 0;

  public static final int INT_172 = 10;

  public static final int INT_173 = 6;

  public static final int INT_174 = 6;

  public static final int INT_175 = 8;

  public static final int INT_176 = 20;

  public static final int INT_177 = 28;

  public static final int INT_178 = 5;

  public static final int INT_179 = 17;

  public static final int INT_180 = 1;

  public static final int INT_181 = 11;

  public static final int INT_182 = 7;

  public static final int INT_183 = 7;

  public static final int INT_184 = 9;

  public static final int INT_185 = 21;

  public static final int INT_186 = 29;

  public static final int INT_187 = 6;

  public static final int INT_188 = 18;

  public static final int INT_189 = 12;

  public static final int INT_190 = 8;

  public static final int INT_191 = 8;

  public static final int INT_192 = 22;

  public static final int INT_193 = 30;

  public static final int INT_194 = 7;

  public static final int INT_195 = 19;

  public static final int INT_196 = 13;

  public static final int INT_197 = 9;

  public static final int INT_198 = 9;

  public static final int INT_199 = 23;

  public static final int INT_200 = 31;

  public static final int INT_201 = 8;

  public static final int INT_202 = 20;

  public static final int INT_203 = 0;

  public static final int INT_204 = 14;

  public static final int INT_205 = 10;

  public static final int INT_206 = 10;

  public static final int INT_207 = 2;

  public static final int INT_208 = 24;

  public static final int INT_209 = 32;

  public static final int INT_210 = 21;

  public static final int INT_211 = 15;

  public static final int INT_212 = 11;

  public static final int INT_213 = 3;

  public static final int INT_214 = 25;

  public static final int INT_215 = 33;

  public static final int INT_216 = 22;

  public static final int INT_217 = 16;

  public static final int INT_218 = 12;

  public static final int INT_219 = 4;

  public static final int INT_220 = 26;

  public static final int INT_221 = 34;

  public static final int INT_222 = 23;

  public static final int INT_223 = 19;

  public static final int INT_224 = 0;

  public static final int INT_225 = 13;

  public static final int INT_226 = 5;

  public static final int INT_227 = 35;

  public static final int INT_228 = 0;

  public static final int INT_229 = 24;

  public static final int INT_230 = 20;

  public static final int INT_231 = 1;

  public static final int INT_232 = 14;

  public static final int INT_233 = 6;

  public static final int INT_234 = 0;

  /**
   * 36 needs at least 37 entries. ARR_029 qualifies with 42, but ARR_101 does not, since its 35
   * entries end at position 34.
   */
  public static final int INT_235 = 36;

  public static final int INT_236 = 1;

  public static final int INT_237 = 25;

  public static final int INT_238 = 0;

  public static final int INT_239 = 21;

  public static final int INT_240 = 2;

  public static final int INT_241 = 15;

  public static final int INT_242 = 1;

  public static final int INT_243 = 37;

  public static final int INT_244 = 2;

  public static final int INT_245 = 26;

  public static final int INT_246 = 1;

  public static final int INT_247 = 3;

  public static final int INT_248 = 16;

  public static final int INT_249 = 2;

  public static final int INT_250 = 38;

  public static final int INT_251 = 3;

  public static final int INT_252 = 27;

  public static final int INT_253 = 2;

  public static final int INT_254 = 0;

  public static final int INT_255 = 17;

  public static final int INT_256 = 3;

  public static final int INT_257 = 39;

  public static final int INT_258 = 4;

  public static final int INT_259 = 28;

  public static final int INT_260 = 1;

  public static final int INT_261 = 0;

  public static final int INT_262 = 18;

  public static final int INT_263 = 0;

  public static final int INT_264 = 4;

  public static final int INT_265 = 40;

  public static final int INT_266 = 5;

  public static final int INT_267 = 29;

  public static final int INT_268 = 2;

  public static final int INT_269 = 1;

  public static final int INT_270 = 19;

  public static final int INT_271 = 1;

  public static final int INT_272 = 5;

  public static final int INT_273 = 41;

  public static final int INT_274 = 6;

  public static final int INT_275 = 30;

  public static final int INT_276 = 3;

  public static final int INT_277 = 20;

  public static final int INT_278 = 2;

  public static final int INT_279 = 6;

  /**
   * 42 is one past the last position of ARR_029, which holds 42 entries at positions 0 to 41. This
   * index therefore fits only the six arrays of 43 or more entries: ARR_019, ARR_038, ARR_039,
   * ARR_041, ARR_066 and ARR_132.
   */
  public static final int INT_280 = 42;

  public static final int INT_281 = 7;

  public static final int INT_282 = 31;

  public static final int INT_283 = 0;

  public static final int INT_284 = 21;

  public static final int INT_285 = 3;

  public static final int INT_286 = 7;

  public static final int INT_287 = 43;

  public static final int INT_288 = 0;

  public static final int INT_289 = 8;

  public static final int INT_290 = 32;

  public static final int INT_291 = 1;

  public static final int INT_292 = 1;

  public static final int INT_293 = 22;

  public static final int INT_294 = 4;

  public static final int INT_295 = 8;

  public static final int INT_296 = 44;

  public static final int INT_297 = 1;

  public static final int INT_298 = 9;

  public static final int INT_299 = 33;

  public static final int INT_300 = 2;

  public static final int INT_301 = 23;

  public static final int INT_302 = 5;

  public static final int INT_303 = 9;

  public static final int INT_304 = 45;

  public static final int INT_305 = 2;

  public static final int INT_306 = 10;

  public static final int INT_307 = 34;

  public static final int INT_308 = 3;

  public static final int INT_309 = 24;

  public static final int INT_310 = 6;

  public static final int INT_311 = 10;

  public static final int INT_312 = 46;

  public static final int INT_313 = 11;

  public static final int INT_314 = 35;

  public static final int INT_315 = 4;

  public static final int INT_316 = 0;

  public static final int INT_317 = 25;

  public static final int INT_318 = 7;

  public static final int INT_319 = 12;

  public static final int INT_320 = 47;

  public static final int INT_321 = 12;

  public static final int INT_322 = 36;

  public static final int INT_323 = 6;

  public static final int INT_324 = 1;

  public static final int INT_325 = 26;

  public static final int INT_326 = 8;

  public static final int INT_327 = 14;

  public static final int INT_328 = 48;

  public static final int INT_329 = 13;

  public static final int INT_330 = 37;

  public static final int INT_331 = 7;

  public static final int INT_332 = 2;

  public static final int INT_333 = 27;

  /**
   * 9 is the last position of ten-entry arrays such as ARR_053, ARR_093 and ARR_115, and one past
   * the end of nine-entry arrays such as ARR_011 or ARR_067.
   */
  public static final int INT_334 = 9;

  public static final int INT_335 = 49;

  public static final int INT_336 = 14;

  public static final int INT_337 = 39;

  public static final int INT_338 = 8;

  public static final int INT_339 = 30;

  public static final int INT_340 = 0;

  public static final int INT_341 = 50;

  public static final int INT_342 = 15;

  public static final int INT_343 = 40;

  public static final int INT_344 = 9;

  public static final int INT_345 = 0;

  public static final int INT_346 = 31;

  public static final int INT_347 = 51;

  public static final int INT_348 = 16;

  public static final int INT_349 = 41;

  public static final int INT_350 = 1;

  public static final int INT_351 = 32;

  public static final int INT_352 = 0;

  public static final int INT_353 = 52;

  public static final int INT_354 = 17;

  public static final int INT_355 = 0;

  public static final int INT_356 = 2;

  public static final int INT_357 = 33;

  public static final int INT_358 = 1;

  public static final int INT_359 = 53;

  public static final int INT_360 = 0;

  public static final int INT_361 = 18;

  public static final int INT_362 = 1;

  public static final int INT_363 = 34;

  public static final int INT_364 = 2;

  public static final int INT_365 = 54;

  public static final int INT_366 = 1;

  public static final int INT_367 = 19;

  public static final int INT_368 = 0;

  public static final int INT_369 = 2;

  public static final int INT_370 = 3;

  public static final int INT_371 = 55;

  public static final int INT_372 = 2;

  public static final int INT_373 = 20;

  public static final int INT_374 = 1;

  public static final int INT_375 = 3;

  public static final int INT_376 = 0;

  public static final int INT_377 = 4;

  /**
   * The last index constant, 56, needs an array of at least 57 entries. Like 57 through 71, it can
   * therefore only address ARR_019, ARR_038, ARR_039, ARR_041, ARR_066 or ARR_132.
   */
  public static final int INT_378 = 56;

  /**
   * 29 ids in ascending order at positions 0 to 28. Six consecutive ids, 2130903367 to 2130903372,
   * sit at positions 3 to 8 and appear again in ARR_134. 2130903413 at position 9 is the one id
   * that the run in ARR_044 leaves out.
   */
  public static final int[] ARR_001 = new int[] {
    2130903120,
    2130903128,
    2130903129,
    2130903367,
    2130903368,
    2130903369,
    2130903370,
    2130903371,
    2130903372,
    2130903413,
    2130903454,
    2130903455,
    2130903488,
    2130903620,
    2130903628,
    2130903634,
    2130903635,
    2130903639,
    2130903660,
    2130903685,
    2130903816,
    2130903953,
    2130904020,
    2130904045,
    2130904046,
    2130904212,
    2130904216,
    2130904357,
    2130904371
};

  /**
   * A single-entry array accepts only index 0. Its id, 16842931, is also the first entry of
   * ARR_043, ARR_068 and ARR_101, so index 0 gives the same id from all four.
   */
  public static final int[] ARR_002 = new int[] {16842931};

  /**
   * Holds one id that also opens ARR_027, so position 0 gives 16843071 in both arrays.
   */
  public static final int[] ARR_003 = new int[] {16843071};

  /**
   * Empty array of length 0. A loop over it runs no iterations, and any indexed read throws
   * ArrayIndexOutOfBoundsException, so no index constant can address it.
   */
  public static final int[] ARR_004 = new int[] {};

  /**
   * Five of these six ids also occur in ARR_001, but at other positions. For example, 2130903620
   * is at 3 here and at 13 in ARR_001, so an index from one array cannot be reused on the other.
   */
  public static final int[] ARR_005 = new int[] {
    2130903120,
    2130903128,
    2130903282,
    2130903620,
    2130904216,
    2130904371
};

  public static final int[] ARR_006 = new int[] {
    2130903522,
    2130903666
};

  /**
   * Like many arrays here, it lists its smaller id before the larger ones, each group ascending.
   * Inserting or removing an entry shifts every later position by one, so each index used with
   * this array would have to move with it.
   */
  public static final int[] ARR_007 = new int[] {
    16842994,
    2130903194,
    2130903197,
    2130903800,
    2130903802,
    2130903948,
    2130904148,
    2130904156
};

  /**
   * Holds the same six ids in the same order as ARR_123, so any valid index yields the same id
   * from both, though they are two separate array objects.
   */
  public static final int[] ARR_008 = new int[] {
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533
};

  /**
   * Two entries. Its second id, 16843161, is also the first entry of ARR_010 and the only entry of
   * ARR_124.
   */
  public static final int[] ARR_009 = new int[] {
    16842960,
    16843161
};

  public static final int[] ARR_010 = new int[] {
    16843161,
    16843849,
    16843850,
    16843851
};

  /**
   * Nine ids. Position 3 holds 2130903488, the id that ARR_046 holds alone and that ten other
   * arrays in this class also contain, each at its own position.
   */
  public static final int[] ARR_011 = new int[] {
    16842964,
    16843919,
    16844096,
    2130903488,
    2130903523,
    2130903788,
    2130903789,
    2130903790,
    2130904202
};

  public static final int[] ARR_012 = new int[] {
    2130904193,
    2130904194,
    2130904198,
    2130904199
};

  public static final int[] ARR_013 = new int[] {
    2130903784,
    2130903785,
    2130903786
};

  /**
   * A second empty array, with the same content as ARR_004 but a distinct object. With length 0 it
   * takes no index.
   */
  public static final int[] ARR_014 = new int[] {};

  public static final int[] ARR_015 = new int[] {
    16843033,
    2130904181,
    2130904354,
    2130904355
};

  public static final int[] ARR_016 = new int[] {
    16843074,
    2130904348,
    2130904349,
    2130904350
};

  /**
   * Seven ids, all from the smaller range. 16842804 at position 0 also opens ARR_018, ARR_029,
   * ARR_086, ARR_113, ARR_114, ARR_133 and ARR_135.
   */
  public static final int[] ARR_017 = new int[] {
    16842804,
    16843117,
    16843118,
    16843119,
    16843120,
    16843666,
    16843667
};

  /**
   * 22 ids. 2130903596, 2130903605, 2130904267 and 2130904322 sit at positions 16, 17, 20 and 21
   * here, and they are also the last four entries of ARR_130, at positions 12 to 15 there.
   */
  public static final int[] ARR_018 = new int[] {
    16842804,
    2130903114,
    2130903115,
    2130903116,
    2130903117,
    2130903118,
    2130903467,
    2130903468,
    2130903469,
    2130903470,
    2130903472,
    2130903473,
    2130903474,
    2130903475,
    2130903492,
    2130903560,
    2130903596,
    2130903605,
    2130903712,
    2130903792,
    2130904267,
    2130904322
};

  /**
   * The longest array, with 127 ascending ids at positions 0 to 126. It closes with ten
   * consecutive ids, 2130904444 through 2130904453, at positions 117 to 126, so any index above
   * 126 overruns it.
   */
  public static final int[] ARR_019 = new int[] {
    16842839,
    16842926,
    2130903043,
    2130903044,
    2130903045,
    2130903046,
    2130903047,
    2130903048,
    2130903049,
    2130903050,
    2130903051,
    2130903052,
    2130903053,
    2130903054,
    2130903055,
    2130903057,
    2130903058,
    2130903059,
    2130903060,
    2130903061,
    2130903062,
    2130903063,
    2130903064,
    2130903065,
    2130903066,
    2130903067,
    2130903068,
    2130903069,
    2130903070,
    2130903071,
    2130903072,
    2130903073,
    2130903074,
    2130903075,
    2130903080,
    2130903087,
    2130903088,
    2130903089,
    2130903090,
    2130903112,
    2130903167,
    2130903186,
    2130903187,
    2130903188,
    2130903189,
    2130903190,
    2130903199,
    2130903200,
    2130903228,
    2130903239,
    2130903295,
    2130903296,
    2130903297,
    2130903299,
    2130903300,
    2130903301,
    2130903302,
    2130903327,
    2130903329,
    2130903351,
    2130903383,
    2130903437,
    2130903447,
    2130903448,
    2130903457,
    2130903462,
    2130903479,
    2130903480,
    2130903484,
    2130903485,
    2130903487,
    2130903634,
    2130903654,
    2130903795,
    2130903796,
    2130903797,
    2130903798,
    2130903805,
    2130903806,
    2130903807,
    2130903808,
    2130903809,
    2130903810,
    2130903811,
    2130903812,
    2130903813,
    2130903984,
    2130903985,
    2130903986,
    2130904017,
    2130904022,
    2130904067,
    2130904069,
    2130904070,
    2130904071,
    2130904114,
    2130904119,
    2130904121,
    2130904122,
    2130904167,
    2130904169,
    2130904229,
    2130904290,
    2130904292,
    2130904293,
    2130904294,
    2130904296,
    2130904297,
    2130904298,
    2130904299,
    2130904310,
    2130904311,
    2130904377,
    2130904378,
    2130904380,
    2130904381,
    2130904422,
    2130904444,
    2130904445,
    2130904446,
    2130904447,
    2130904448,
    2130904449,
    2130904450,
    2130904451,
    2130904452,
    2130904453
};

  /**
   * 22 ids. The run from 2130903132 to 2130903146 lacks 2130903137, so 2130903136 at position 5 is
   * followed directly by 2130903138 at position 6.
   */
  public static final int[] ARR_020 = new int[] {
    2130903121,
    2130903132,
    2130903133,
    2130903134,
    2130903135,
    2130903136,
    2130903138,
    2130903139,
    2130903140,
    2130903141,
    2130903142,
    2130903143,
    2130903144,
    2130903145,
    2130903146,
    2130903636,
    2130903637,
    2130903875,
    2130903961,
    2130903963,
    2130904419,
    2130904420
};

  public static final int[] ARR_021 = new int[] {
    16843065,
    2130903625,
    2130903661,
    2130903892,
    2130904140,
    2130904142,
    2130904389,
    2130904392,
    2130904397
};

  /**
   * 17 ids. Positions 3 to 9 hold seven consecutive ids, 2130903541 to 2130903547, so the id at
   * position p in that range is 2130903538 + p.
   */
  public static final int[] ARR_022 = new int[] {
    2130903085,
    2130903130,
    2130903488,
    2130903541,
    2130903542,
    2130903543,
    2130903544,
    2130903545,
    2130903546,
    2130903547,
    2130903629,
    2130903884,
    2130903952,
    2130903977,
    2130903979,
    2130903980,
    2130904081
};

  public static final int[] ARR_023 = new int[] {
    16843072,
    2130903357,
    2130903679
};

  /**
   * 24 ids. Positions 14 to 20 hold the whole of ARR_060 in the same order, so position p in
   * ARR_060 is position p + 14 here. The run from 2130903153 to 2130903162 lacks 2130903158, which
   * is the only entry of ARR_112.
   */
  public static final int[] ARR_024 = new int[] {
    16843039,
    16843040,
    16843840,
    2130903130,
    2130903153,
    2130903154,
    2130903155,
    2130903156,
    2130903157,
    2130903159,
    2130903160,
    2130903161,
    2130903162,
    2130903613,
    2130903821,
    2130903822,
    2130903823,
    2130903977,
    2130903979,
    2130903980,
    2130903983,
    2130904126,
    2130904134,
    2130904139
};

  public static final int[] ARR_025 = new int[] {2130903094};

  public static final int[] ARR_026 = new int[] {
    2130904066,
    2130904137
};

  /**
   * Holds 2130903373 to 2130903379 except 2130903375 and 2130903378, while ARR_116 holds all
   * seven. The same id therefore sits at different positions: 2130903376 is at 10 here and at 3 in
   * ARR_116.
   */
  public static final int[] ARR_027 = new int[] {
    16843071,
    16843072,
    2130903204,
    2130903205,
    2130903206,
    2130903208,
    2130903209,
    2130903210,
    2130903373,
    2130903374,
    2130903376,
    2130903377,
    2130903379
};

  public static final int[] ARR_028 = new int[] {
    16843016,
    2130903225,
    2130903226,
    2130903227
};

  /**
   * 42 ids. Seven smaller ids come first, so 2130903231 is at position 7. Position 41 holds
   * 2130904327, and index 42 or above overruns the array.
   */
  public static final int[] ARR_029 = new int[] {
    16842804,
    16842901,
    16842904,
    16842923,
    16843039,
    16843087,
    16843237,
    2130903231,
    2130903232,
    2130903236,
    2130903237,
    2130903240,
    2130903241,
    2130903242,
    2130903244,
    2130903245,
    2130903246,
    2130903247,
    2130903248,
    2130903249,
    2130903250,
    2130903255,
    2130903256,
    2130903257,
    2130903259,
    2130903275,
    2130903276,
    2130903277,
    2130903278,
    2130903279,
    2130903280,
    2130903281,
    2130903507,
    2130903626,
    2130903640,
    2130903645,
    2130904086,
    2130904126,
    2130904134,
    2130904144,
    2130904312,
    2130904327
};

  public static final int[] ARR_030 = new int[] {
    2130903230,
    2130903251,
    2130903252,
    2130903253,
    2130904123,
    2130904157,
    2130904159
};

  public static final int[] ARR_031 = new int[] {
    2130903662,
    2130903664,
    2130903665
};

  public static final int[] ARR_032 = new int[] {
    2130903271,
    2130903274
};

  /**
   * Its middle id, 2130903852 at position 1, is the only entry of ARR_107.
   */
  public static final int[] ARR_033 = new int[] {
    2130903272,
    2130903852,
    2130904124
};

  /**
   * 24 ids. Eight consecutive ids, 2130903525 to 2130903532, fill positions 4 to 11.
   */
  public static final int[] ARR_034 = new int[] {
    2130903286,
    2130903287,
    2130903288,
    2130903380,
    2130903525,
    2130903526,
    2130903527,
    2130903528,
    2130903529,
    2130903530,
    2130903531,
    2130903532,
    2130903540,
    2130903607,
    2130903878,
    2130904108,
    2130904110,
    2130904203,
    2130904357,
    2130904359,
    2130904360,
    2130904367,
    2130904370,
    2130904374
};

  public static final int[] ARR_035 = new int[] {
    2130903722,
    2130903723
};

  /**
   * Five ids. 16843173 at position 0 also opens ARR_058 and sits at position 2 in ARR_098.
   */
  public static final int[] ARR_036 = new int[] {
    16843173,
    16843551,
    16844359,
    2130903095,
    2130903708
};

  /**
   * Shares 16843015, 2130903191 and 2130903202 with ARR_079. The first two are at positions 0 and
   * 1 in both arrays, but 2130903202 is at 2 here and at 5 there. Its last id, 2130903203, is not
   * in ARR_079.
   */
  public static final int[] ARR_037 = new int[] {
    16843015,
    2130903191,
    2130903202,
    2130903203
};

  /**
   * 124 ids, with 27 smaller ids before the larger ones. This array shares most ids with ARR_039,
   * ARR_041 and ARR_066, but not position by position. For example, 2130903148 is at 29 here, 25
   * in ARR_039, 31 in ARR_041 and 9 in ARR_066.
   */
  public static final int[] ARR_038 = new int[] {
    16842948,
    16842960,
    16842972,
    16842996,
    16842997,
    16842999,
    16843000,
    16843001,
    16843002,
    16843039,
    16843040,
    16843071,
    16843072,
    16843551,
    16843552,
    16843553,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843701,
    16843702,
    16843770,
    16843840,
    2130903099,
    2130903102,
    2130903148,
    2130903149,
    2130903150,
    2130903223,
    2130903362,
    2130903363,
    2130903466,
    2130903576,
    2130903577,
    2130903578,
    2130903579,
    2130903580,
    2130903581,
    2130903582,
    2130903583,
    2130903584,
    2130903585,
    2130903586,
    2130903587,
    2130903588,
    2130903590,
    2130903591,
    2130903592,
    2130903593,
    2130903594,
    2130903616,
    2130903724,
    2130903725,
    2130903726,
    2130903727,
    2130903728,
    2130903729,
    2130903730,
    2130903731,
    2130903732,
    2130903733,
    2130903734,
    2130903735,
    2130903736,
    2130903737,
    2130903738,
    2130903739,
    2130903740,
    2130903741,
    2130903742,
    2130903743,
    2130903744,
    2130903745,
    2130903746,
    2130903747,
    2130903748,
    2130903749,
    2130903750,
    2130903751,
    2130903752,
    2130903753,
    2130903754,
    2130903755,
    2130903756,
    2130903757,
    2130903758,
    2130903759,
    2130903760,
    2130903761,
    2130903762,
    2130903763,
    2130903764,
    2130903765,
    2130903766,
    2130903767,
    2130903768,
    2130903769,
    2130903771,
    2130903772,
    2130903773,
    2130903774,
    2130903775,
    2130903776,
    2130903777,
    2130903778,
    2130903779,
    2130903782,
    2130903787,
    2130903942,
    2130903943,
    2130903992,
    2130904002,
    2130904010,
    2130904061,
    2130904062,
    2130904063,
    2130904400,
    2130904402,
    2130904404,
    2130904427
};

  /**
   * 115 ids. The first 25 are from the smaller range, against 27 in ARR_038, 29 in ARR_041 and 9
   * in ARR_066. That count is the position where the larger ids begin in each array, which is why
   * shared ids land at different indices.
   */
  public static final int[] ARR_039 = new int[] {
    16842948,
    16842965,
    16842966,
    16842967,
    16842968,
    16842969,
    16842972,
    16842996,
    16842997,
    16842998,
    16842999,
    16843000,
    16843001,
    16843002,
    16843039,
    16843040,
    16843071,
    16843072,
    16843699,
    16843700,
    16843701,
    16843702,
    16843840,
    16844091,
    16844092,
    2130903148,
    2130903149,
    2130903150,
    2130903223,
    2130903263,
    2130903264,
    2130903265,
    2130903266,
    2130903267,
    2130903359,
    2130903362,
    2130903363,
    2130903576,
    2130903577,
    2130903578,
    2130903579,
    2130903580,
    2130903581,
    2130903582,
    2130903583,
    2130903584,
    2130903585,
    2130903586,
    2130903587,
    2130903588,
    2130903590,
    2130903591,
    2130903592,
    2130903593,
    2130903594,
    2130903616,
    2130903716,
    2130903724,
    2130903725,
    2130903726,
    2130903727,
    2130903728,
    2130903729,
    2130903730,
    2130903731,
    2130903732,
    2130903733,
    2130903734,
    2130903735,
    2130903736,
    2130903737,
    2130903738,
    2130903739,
    2130903740,
    2130903741,
    2130903742,
    2130903743,
    2130903744,
    2130903745,
    2130903746,
    2130903747,
    2130903748,
    2130903749,
    2130903750,
    2130903751,
    2130903752,
    2130903753,
    2130903754,
    2130903755,
    2130903756,
    2130903757,
    2130903758,
    2130903759,
    2130903760,
    2130903761,
    2130903762,
    2130903763,
    2130903764,
    2130903765,
    2130903766,
    2130903767,
    2130903768,
    2130903769,
    2130903771,
    2130903772,
    2130903773,
    2130903774,
    2130903775,
    2130903776,
    2130903777,
    2130903778,
    2130903779,
    2130903782,
    2130903783,
    2130903787
};

  public static final int[] ARR_040 = new int[] {
    2130903365,
    2130904009
};

  /**
   * 122 ids. Compared with ARR_038, it adds 16843189, 16843190, 2130903358 and 2130903435 and
   * lacks 2130903742, 2130903765, 2130904061, 2130904062, 2130904400 and 2130904427. That is four
   * in and six out, giving 122 against 124, and positions drift apart from the first difference
   * on.
   */
  public static final int[] ARR_041 = new int[] {
    16842948,
    16842960,
    16842972,
    16842996,
    16842997,
    16842999,
    16843000,
    16843001,
    16843002,
    16843039,
    16843040,
    16843071,
    16843072,
    16843189,
    16843190,
    16843551,
    16843552,
    16843553,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843701,
    16843702,
    16843770,
    16843840,
    2130903099,
    2130903102,
    2130903148,
    2130903149,
    2130903150,
    2130903223,
    2130903358,
    2130903362,
    2130903363,
    2130903435,
    2130903466,
    2130903576,
    2130903577,
    2130903578,
    2130903579,
    2130903580,
    2130903581,
    2130903582,
    2130903583,
    2130903584,
    2130903585,
    2130903586,
    2130903587,
    2130903588,
    2130903590,
    2130903591,
    2130903592,
    2130903593,
    2130903594,
    2130903616,
    2130903724,
    2130903725,
    2130903726,
    2130903727,
    2130903728,
    2130903729,
    2130903730,
    2130903731,
    2130903732,
    2130903733,
    2130903734,
    2130903735,
    2130903736,
    2130903737,
    2130903738,
    2130903739,
    2130903740,
    2130903741,
    2130903743,
    2130903744,
    2130903745,
    2130903746,
    2130903747,
    2130903748,
    2130903749,
    2130903750,
    2130903751,
    2130903752,
    2130903753,
    2130903754,
    2130903755,
    2130903756,
    2130903757,
    2130903758,
    2130903759,
    2130903760,
    2130903761,
    2130903762,
    2130903763,
    2130903764,
    2130903766,
    2130903767,
    2130903768,
    2130903769,
    2130903771,
    2130903772,
    2130903773,
    2130903774,
    2130903775,
    2130903776,
    2130903777,
    2130903778,
    2130903779,
    2130903782,
    2130903787,
    2130903942,
    2130903943,
    2130903992,
    2130904002,
    2130904010,
    2130904063,
    2130904402,
    2130904404
};

  public static final int[] ARR_042 = new int[] {
    2130903707,
    2130904201
};

  /**
   * Seven ids. 2130903770, 2130903780 and 2130903781 are exactly the ids missing from the runs in
   * ARR_038, which jumps from 2130903769 to 2130903771 and from 2130903779 to 2130903782.
   */
  public static final int[] ARR_043 = new int[] {
    16842931,
    2130903719,
    2130903720,
    2130903721,
    2130903770,
    2130903780,
    2130903781
};

  /**
   * 11 ids. The run from 2130903407 to 2130903416 lacks 2130903413, so 2130903414 is at position 7
   * rather than 8.
   */
  public static final int[] ARR_044 = new int[] {
    2130903110,
    2130903407,
    2130903408,
    2130903409,
    2130903410,
    2130903411,
    2130903412,
    2130903414,
    2130903415,
    2130903416,
    2130903888
};

  public static final int[] ARR_045 = new int[] {
    2130903108,
    2130903109,
    2130903147,
    2130903294,
    2130903471,
    2130903612,
    2130904166,
    2130904333
};

  /**
   * The single id 2130903488 is the one shared most widely in this class. It is read at index 0
   * here but sits elsewhere in other arrays, such as at 12 in ARR_001 and at 3 in ARR_011.
   */
  public static final int[] ARR_046 = new int[] {2130903488};

  public static final int[] ARR_047 = new int[] {
    2130903285,
    2130903488,
    2130903533,
    2130903534,
    2130903626,
    2130904144,
    2130904149
};

  public static final int[] ARR_048 = new int[] {
    2130903151,
    2130903152
};

  public static final int[] ARR_049 = new int[] {
    16842766,
    2130903130,
    2130903131,
    2130903166,
    2130903488,
    2130903507,
    2130903548,
    2130903549,
    2130903626,
    2130903638,
    2130903877,
    2130904040,
    2130904086,
    2130904126,
    2130904134,
    2130904144,
    2130904414
};

  /**
   * Holds only the first entry of ARR_048. Index 0 gives 2130903151 from both arrays, while index
   * 1 exists only in ARR_048.
   */
  public static final int[] ARR_050 = new int[] {2130903151};

  public static final int[] ARR_051 = new int[] {
    2130903696,
    2130903793
};

  /**
   * Seven consecutive ids, so the id at position p is 2130903597 + p. For p = 4 that gives
   * 2130903601.
   */
  public static final int[] ARR_052 = new int[] {
    2130903597,
    2130903598,
    2130903599,
    2130903600,
    2130903601,
    2130903602,
    2130903603
};

  public static final int[] ARR_053 = new int[] {
    16844082,
    16844083,
    16844095,
    16844143,
    16844144,
    2130903595,
    2130903604,
    2130903605,
    2130903606,
    2130904409
};

  public static final int[] ARR_054 = new int[] {
    16843017,
    16843264,
    2130903609
};

  public static final int[] ARR_055 = new int[] {
    16842755,
    16842960,
    16842961
};

  /**
   * Drops the middle id of ARR_055, so 16842961 moves from position 2 there to position 1 here,
   * while 16842755 stays at 0.
   */
  public static final int[] ARR_056 = new int[] {
    16842755,
    16842961
};

  public static final int[] ARR_057 = new int[] {
    16843165,
    16843166,
    16843169,
    16843170,
    16843171,
    16843172,
    16843265,
    16843275,
    16844048,
    16844049,
    16844050,
    16844051
};

  public static final int[] ARR_058 = new int[] {
    16843173,
    16844052
};

  public static final int[] ARR_059 = new int[] {
    2130903097,
    2130903163,
    2130903185,
    2130903382,
    2130903403,
    2130903655,
    2130903656,
    2130903657,
    2130903658,
    2130903974,
    2130904088,
    2130904094,
    2130904105,
    2130904436
};

  public static final int[] ARR_060 = new int[] {
    2130903821,
    2130903822,
    2130903823,
    2130903977,
    2130903979,
    2130903980,
    2130903983
};

  /**
   * 19 ids. Ten consecutive ids, 16843551 to 16843560, fill positions 0 to 9. ARR_136 holds the
   * same run without 16843551, so 16843552 is at 1 here and at 0 there.
   */
  public static final int[] ARR_061 = new int[] {
    16843551,
    16843552,
    16843553,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843770,
    16843840,
    2130903406,
    2130903611,
    2130903942,
    2130903944,
    2130904400,
    2130904402,
    2130904404
};

  /**
   * 21 ids, the same length as ARR_064, and equal to it at positions 0 to 15. From position 16 on,
   * each id here is one higher than ARR_064's: position 16 holds 2130904438 here and 2130904437
   * there, and position 20 holds 2130904442 against 2130904441.
   */
  public static final int[] ARR_062 = new int[] {
    16843551,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843770,
    16843840,
    2130903406,
    2130903611,
    2130903942,
    2130903944,
    2130904402,
    2130904404,
    2130904438,
    2130904439,
    2130904440,
    2130904441,
    2130904442
};

  public static final int[] ARR_063 = new int[] {
    2130903406,
    2130903466,
    2130903611,
    2130903705,
    2130903944,
    2130903992,
    2130903994,
    2130903995,
    2130903996,
    2130903997,
    2130904160,
    2130904402
};

  public static final int[] ARR_064 = new int[] {
    16843551,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843770,
    16843840,
    2130903406,
    2130903611,
    2130903942,
    2130903944,
    2130904402,
    2130904404,
    2130904437,
    2130904438,
    2130904439,
    2130904440,
    2130904441
};

  public static final int[] ARR_065 = new int[] {
    2130903611,
    2130903944,
    2130903945,
    2130903946,
    2130903964,
    2130903966,
    2130903967,
    2130904406,
    2130904407,
    2130904408,
    2130904424,
    2130904425,
    2130904426
};

  /**
   * 76 ids. Only nine smaller ids come before the larger ones, so 2130903148 is at position 9. The
   * run from 2130903724 to 2130903769 lacks 2130903758, which ARR_106 holds at position 2.
   */
  public static final int[] ARR_066 = new int[] {
    16842948,
    16842996,
    16842997,
    16842999,
    16843000,
    16843001,
    16843002,
    16843701,
    16843702,
    2130903148,
    2130903149,
    2130903150,
    2130903223,
    2130903362,
    2130903363,
    2130903616,
    2130903724,
    2130903725,
    2130903726,
    2130903727,
    2130903728,
    2130903729,
    2130903730,
    2130903731,
    2130903732,
    2130903733,
    2130903734,
    2130903735,
    2130903736,
    2130903737,
    2130903738,
    2130903739,
    2130903740,
    2130903741,
    2130903742,
    2130903743,
    2130903744,
    2130903745,
    2130903746,
    2130903747,
    2130903748,
    2130903749,
    2130903750,
    2130903751,
    2130903752,
    2130903753,
    2130903754,
    2130903755,
    2130903756,
    2130903757,
    2130903759,
    2130903760,
    2130903761,
    2130903762,
    2130903763,
    2130903764,
    2130903765,
    2130903766,
    2130903767,
    2130903768,
    2130903769,
    2130903771,
    2130903772,
    2130903773,
    2130903774,
    2130903775,
    2130903776,
    2130903777,
    2130903778,
    2130903779,
    2130903782,
    2130903787,
    2130903876,
    2130903881,
    2130903891,
    2130903895
};

  /**
   * Nine ids. 16842948 sits at position 1 here, while ARR_038, ARR_039, ARR_041, ARR_066 and
   * ARR_110 have it at position 0.
   */
  public static final int[] ARR_067 = new int[] {
    16842927,
    16842948,
    16843046,
    16843047,
    16843048,
    2130903455,
    2130903460,
    2130903882,
    2130904143
};

  public static final int[] ARR_068 = new int[] {
    16842931,
    16842996,
    16842997,
    16843137
};

  public static final int[] ARR_069 = new int[] {
    2130903659,
    2130903663
};

  public static final int[] ARR_070 = new int[] {
    16843436,
    16843437
};

  public static final int[] ARR_071 = new int[] {
    2130903123,
    2130903124,
    2130903125,
    2130903126
};

  /**
   * Six consecutive ids, so position p holds 2130903824 + p, and the last, position 5, holds
   * 2130903829.
   */
  public static final int[] ARR_072 = new int[] {
    2130903824,
    2130903825,
    2130903826,
    2130903827,
    2130903828,
    2130903829
};

  public static final int[] ARR_073 = new int[] {
    16843296,
    16843916,
    2130904152,
    2130904153,
    2130904154,
    2130904155
};

  /**
   * 22 ids. Position 8 holds 2130903391, the id that ARR_115 skips in its otherwise consecutive
   * run.
   */
  public static final int[] ARR_074 = new int[] {
    16842964,
    16843191,
    16843192,
    16843193,
    16843194,
    16843237,
    2130903130,
    2130903131,
    2130903391,
    2130903488,
    2130903639,
    2130903641,
    2130903642,
    2130903643,
    2130903646,
    2130903647,
    2130904086,
    2130904126,
    2130904134,
    2130904204,
    2130904205,
    2130904372
};

  public static final int[] ARR_075 = new int[] {
    16842766,
    2130903229,
    2130904123,
    2130904159
};

  public static final int[] ARR_076 = new int[] {
    16843277,
    2130903421,
    2130903422,
    2130903423,
    2130903424,
    2130903959,
    2130904068,
    2130904458,
    2130904459,
    2130904460
};

  /**
   * Ten ids. 16843191 to 16843194 fill positions 0 to 3 here and positions 1 to 4 in ARR_074, so
   * the same id is one index higher there.
   */
  public static final int[] ARR_077 = new int[] {
    16843191,
    16843192,
    16843193,
    16843194,
    2130903677,
    2130903689,
    2130903690,
    2130903697,
    2130903698,
    2130903702
};

  public static final int[] ARR_078 = new int[] {
    16843237,
    2130903207,
    2130903231,
    2130903233,
    2130903234,
    2130903235,
    2130903236,
    2130904086,
    2130904126,
    2130904134,
    2130904195,
    2130904204,
    2130904205
};

  public static final int[] ARR_079 = new int[] {
    16843015,
    2130903191,
    2130903193,
    2130903195,
    2130903196,
    2130903202,
    2130903222,
    2130903238,
    2130903511,
    2130903518,
    2130904416
};

  public static final int[] ARR_080 = new int[] {
    2130904196,
    2130904197
};

  public static final int[] ARR_081 = new int[] {
    2130903456,
    2130903458,
    2130903459,
    2130903461,
    2130903713
};

  /**
   * Both ids also occur in ARR_079, at positions 5 and 10 there against 0 and 1 here. 2130904416
   * on its own also forms ARR_127.
   */
  public static final int[] ARR_082 = new int[] {
    2130903202,
    2130904416
};

  /**
   * These two ids appear together in ten other arrays, for example at positions 21 and 22 in
   * ARR_024 and at 60 and 61 in ARR_132. A position found in one array never carries over to
   * another.
   */
  public static final int[] ARR_083 = new int[] {
    2130904126,
    2130904134
};

  public static final int[] ARR_084 = new int[] {
    2130904336,
    2130904337,
    2130904338,
    2130904393,
    2130904394,
    2130904395
};

  public static final int[] ARR_085 = new int[] {
    16843958,
    16844159,
    2130903792
};

  /**
   * Differs from ARR_085 only at position 0, so indices 1 and 2 give the same ids from both
   * arrays.
   */
  public static final int[] ARR_086 = new int[] {
    16842804,
    16844159,
    2130903792
};

  public static final int[] ARR_087 = new int[] {
    2130903273,
    2130903706
};

  public static final int[] ARR_088 = new int[] {
    2130903817,
    2130903819,
    2130903952,
    2130904213,
    2130904358
};

  public static final int[] ARR_089 = new int[] {
    16842766,
    16842960,
    16843156,
    16843230,
    16843231,
    16843232
};

  /**
   * 23 ids. It contains the first five ids of ARR_089 but not 16843232, which ARR_089 holds at
   * position 5.
   */
  public static final int[] ARR_090 = new int[] {
    16842754,
    16842766,
    16842960,
    16843014,
    16843156,
    16843230,
    16843231,
    16843233,
    16843234,
    16843235,
    16843236,
    16843237,
    16843375,
    2130903056,
    2130903076,
    2130903078,
    2130903096,
    2130903366,
    2130903646,
    2130903647,
    2130903962,
    2130904141,
    2130904383
};

  /**
   * Nine ids. Positions 1 to 6 hold 16843052 to 16843057 in sequence, so the id there is 16843051
   * + p.
   */
  public static final int[] ARR_091 = new int[] {
    16842926,
    16843052,
    16843053,
    16843054,
    16843055,
    16843056,
    16843057,
    2130904038,
    2130904206
};

  public static final int[] ARR_092 = new int[] {
    2130903896,
    2130903897,
    2130903898,
    2130903899,
    2130903900,
    2130903901
};

  public static final int[] ARR_093 = new int[] {
    2130903099,
    2130903102,
    2130903466,
    2130903941,
    2130903943,
    2130903992,
    2130904061,
    2130904062,
    2130904063,
    2130904402
};

  public static final int[] ARR_094 = new int[] {
    2130903965,
    2130903968
};

  public static final int[] ARR_095 = new int[] {
    2130903105,
    2130903405,
    2130903716,
    2130903902,
    2130903942,
    2130904145
};

  public static final int[] ARR_096 = new int[] {
    2130903425,
    2130903717
};

  public static final int[] ARR_097 = new int[] {
    2130904264,
    2130904265,
    2130904266
};

  public static final int[] ARR_098 = new int[] {
    16843093,
    16843097,
    16843173,
    2130903820,
    2130904126
};

  public static final int[] ARR_099 = new int[] {
    2130903130,
    2130903488,
    2130903675,
    2130903676,
    2130903681,
    2130903682,
    2130903686,
    2130903687,
    2130903688,
    2130903700,
    2130903701,
    2130903702,
    2130903711,
    2130903883
};

  public static final int[] ARR_100 = new int[] {
    2130903619,
    2130903684,
    2130903885,
    2130903977,
    2130903983
};

  /**
   * 35 ids at positions 0 to 34. Four smaller ids come first, so the first larger id, 2130903169,
   * is at position 4.
   */
  public static final int[] ARR_101 = new int[] {
    16842931,
    16842964,
    16842973,
    16843039,
    2130903169,
    2130903458,
    2130903459,
    2130903477,
    2130903488,
    2130903619,
    2130903676,
    2130903678,
    2130903680,
    2130903681,
    2130903682,
    2130903683,
    2130903688,
    2130903689,
    2130903690,
    2130903691,
    2130903692,
    2130903693,
    2130903694,
    2130903695,
    2130903699,
    2130903702,
    2130903703,
    2130903883,
    2130904126,
    2130904134,
    2130904207,
    2130904208,
    2130904209,
    2130904210,
    2130904384
};

  public static final int[] ARR_102 = new int[] {
    2130903270,
    2130904262
};

  /**
   * 19 ids. Five consecutive ids, 2130904176 to 2130904180, sit at positions 11 to 15.
   */
  public static final int[] ARR_103 = new int[] {
    2130903111,
    2130903463,
    2130903464,
    2130903465,
    2130903791,
    2130903872,
    2130903880,
    2130903947,
    2130903957,
    2130903970,
    2130904087,
    2130904176,
    2130904177,
    2130904178,
    2130904179,
    2130904180,
    2130904385,
    2130904386,
    2130904387
};

  public static final int[] ARR_104 = new int[] {
    16843126,
    16843465,
    2130903973
};

  public static final int[] ARR_105 = new int[] {2130904192};

  public static final int[] ARR_106 = new int[] {
    16842972,
    16843551,
    2130903758,
    2130903942,
    2130904427
};

  public static final int[] ARR_107 = new int[] {2130903852};

  public static final int[] ARR_108 = new int[] {
    2130903893,
    2130904418
};

  public static final int[] ARR_109 = new int[] {
    2130903976,
    2130903982
};

  public static final int[] ARR_110 = new int[] {
    16842948,
    16842987,
    16842993,
    2130903553,
    2130903554,
    2130903555,
    2130903556,
    2130903557,
    2130903718,
    2130904085,
    2130904165,
    2130904182
};

  public static final int[] ARR_111 = new int[] {2130903668};

  /**
   * Its only id, 2130903158, is the one missing from the run 2130903153 to 2130903162 in ARR_024.
   */
  public static final int[] ARR_112 = new int[] {2130903158};

  public static final int[] ARR_113 = new int[] {
    16842804,
    16843087,
    16843088,
    2130903426,
    2130903429,
    2130903488,
    2130903608,
    2130903627,
    2130903952,
    2130904204,
    2130904205,
    2130904356
};

  public static final int[] ARR_114 = new int[] {
    16842804,
    16842970,
    16843039,
    16843087,
    16843088,
    16843296,
    16843364,
    2130903100,
    2130903101,
    2130903113,
    2130903275,
    2130903356,
    2130903428,
    2130903614,
    2130903619,
    2130903627,
    2130903648,
    2130903715,
    2130904064,
    2130904065,
    2130904111,
    2130904112,
    2130904113,
    2130904211,
    2130904220,
    2130904415,
    2130904428
};

  /**
   * Ten ids from 2130903386 to 2130903396 without 2130903391, which appears in ARR_074. Positions
   * 0 to 4 therefore hold 2130903386 + p, and positions 5 to 9 hold 2130903387 + p; for example,
   * position 5 holds 2130903392.
   */
  public static final int[] ARR_115 = new int[] {
    2130903386,
    2130903387,
    2130903388,
    2130903389,
    2130903390,
    2130903392,
    2130903393,
    2130903394,
    2130903395,
    2130903396
};

  public static final int[] ARR_116 = new int[] {
    2130903373,
    2130903374,
    2130903375,
    2130903376,
    2130903377,
    2130903378,
    2130903379,
    2130904126,
    2130904134,
    2130904204,
    2130904205
};

  public static final int[] ARR_117 = new int[] {
    16843039,
    16843040,
    16843840,
    2130903130,
    2130903153,
    2130903385,
    2130904126,
    2130904134
};

  public static final int[] ARR_118 = new int[] {
    16842766,
    16842788,
    16843078,
    16843486,
    16843487,
    2130903617,
    2130903618,
    2130903709,
    2130903710,
    2130903894,
    2130904334,
    2130904335,
    2130904339,
    2130904340,
    2130904341,
    2130904345,
    2130904346,
    2130904347,
    2130904351,
    2130904352,
    2130904353,
    2130904389,
    2130904390,
    2130904391,
    2130904396
};

  public static final int[] ARR_119 = new int[] {
    2130904162,
    2130904163,
    2130904164
};

  public static final int[] ARR_120 = new int[] {
    16843039,
    2130903077,
    2130903103,
    2130903127,
    2130903130,
    2130903131,
    2130903488,
    2130903873,
    2130904126,
    2130904134
};

  public static final int[] ARR_121 = new int[] {
    16842930,
    16843126,
    16843131,
    16843362,
    2130904020
};

  public static final int[] ARR_122 = new int[] {
    16842960,
    2130903364
};

  public static final int[] ARR_123 = new int[] {
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533
};

  public static final int[] ARR_124 = new int[] {16843161};

  public static final int[] ARR_125 = new int[] {2130903430};

  public static final int[] ARR_126 = new int[] {
    16843044,
    16843045,
    16843074,
    2130904147,
    2130904175,
    2130904225,
    2130904226,
    2130904230,
    2130904342,
    2130904343,
    2130904344,
    2130904388,
    2130904398,
    2130904399
};

  public static final int[] ARR_127 = new int[] {2130904416};

  public static final int[] ARR_128 = new int[] {
    16842754,
    16842994,
    16843087
};

  /**
   * 27 ids rising from 2130904233, with 2130904255 and 2130904258 absent. Up to position 21 the id
   * is 2130904233 + p; after that the gaps shift it, so position 22 holds 2130904256 and position
   * 24 holds 2130904259.
   */
  public static final int[] ARR_129 = new int[] {
    2130904233,
    2130904234,
    2130904235,
    2130904236,
    2130904237,
    2130904238,
    2130904239,
    2130904240,
    2130904241,
    2130904242,
    2130904243,
    2130904244,
    2130904245,
    2130904246,
    2130904247,
    2130904248,
    2130904249,
    2130904250,
    2130904251,
    2130904252,
    2130904253,
    2130904254,
    2130904256,
    2130904257,
    2130904259,
    2130904260,
    2130904261
};

  public static final int[] ARR_130 = new int[] {
    16842901,
    16842902,
    16842903,
    16842904,
    16842906,
    16842907,
    16843105,
    16843106,
    16843107,
    16843108,
    16843692,
    16844165,
    2130903596,
    2130903605,
    2130904267,
    2130904322
};

  public static final int[] ARR_131 = new int[] {2130904317};

  /**
   * 72 ids at positions 0 to 71, which makes it the shortest array that the index value 71 can
   * address. Seven smaller ids come first, then 65 larger ones in ascending order.
   */
  public static final int[] ARR_132 = new int[] {
    16842766,
    16842906,
    16843039,
    16843071,
    16843088,
    16843095,
    16843098,
    2130903174,
    2130903175,
    2130903176,
    2130903177,
    2130903178,
    2130903179,
    2130903180,
    2130903181,
    2130903182,
    2130903183,
    2130903184,
    2130903397,
    2130903398,
    2130903399,
    2130903400,
    2130903401,
    2130903402,
    2130903496,
    2130903497,
    2130903498,
    2130903499,
    2130903500,
    2130903501,
    2130903502,
    2130903503,
    2130903512,
    2130903513,
    2130903514,
    2130903515,
    2130903516,
    2130903517,
    2130903519,
    2130903520,
    2130903524,
    2130903621,
    2130903622,
    2130903623,
    2130903624,
    2130903630,
    2130903631,
    2130903632,
    2130903633,
    2130903987,
    2130903988,
    2130903989,
    2130903990,
    2130903991,
    2130904006,
    2130904007,
    2130904008,
    2130904035,
    2130904036,
    2130904037,
    2130904126,
    2130904134,
    2130904185,
    2130904186,
    2130904187,
    2130904188,
    2130904189,
    2130904190,
    2130904191,
    2130904217,
    2130904218,
    2130904219
};

  public static final int[] ARR_133 = new int[] {
    16842804,
    2130903505,
    2130903506
};

  /**
   * 30 ids. Positions 5 to 10 hold the same run, 2130903367 to 2130903372, that ARR_001 has at
   * positions 3 to 8.
   */
  public static final int[] ARR_134 = new int[] {
    16842927,
    16843072,
    2130903192,
    2130903283,
    2130903284,
    2130903367,
    2130903368,
    2130903369,
    2130903370,
    2130903371,
    2130903372,
    2130903816,
    2130903818,
    2130903874,
    2130903883,
    2130903950,
    2130903951,
    2130904020,
    2130904212,
    2130904214,
    2130904215,
    2130904357,
    2130904361,
    2130904362,
    2130904363,
    2130904364,
    2130904365,
    2130904366,
    2130904368,
    2130904369
};

  public static final int[] ARR_135 = new int[] {
    16842804,
    16842904,
    16842965,
    16842998,
    16843071,
    16843072,
    16843087,
    2130903130
};

  public static final int[] ARR_136 = new int[] {
    16843552,
    16843553,
    16843554,
    16843555,
    16843556,
    16843557,
    16843558,
    16843559,
    16843560,
    16843770,
    16843840,
    2130904400
};

  public static final int[] ARR_137 = new int[] {
    16842960,
    2130903119,
    2130903360,
    2130903361,
    2130903482,
    2130903717,
    2130903939,
    2130903992,
    2130904183,
    2130904401,
    2130904403
};

  /**
   * Five ids. 2130903364 is at position 0 here and at position 1 in ARR_122.
   */
  public static final int[] ARR_138 = new int[] {
    2130903364,
    2130904077,
    2130904078,
    2130904079,
    2130904080
};

  /**
   * Five ids. Its first id, 16842752, is the smallest value in any array of this class.
   */
  public static final int[] ARR_139 = new int[] {
    16842752,
    16842970,
    2130903978,
    2130903981,
    2130904332
};

  public static final int[] ARR_140 = new int[] {
    16842964,
    2130903130,
    2130903131
};

  /**
   * Holds only 16842948, the first id of ARR_038, ARR_039, ARR_041, ARR_066 and ARR_110.
   */
  public static final int[] ARR_141 = new int[] {16842948};

  /**
   * Three ids. 16842960 at position 0 also begins ARR_009, ARR_122 and ARR_137, and 16842994 at
   * position 1 matches position 1 of ARR_128.
   */
  public static final int[] ARR_142 = new int[] {
    16842960,
    16842994,
    16842995
};
}
