/*
 * Holds 210 long constants in six blocks of 35. Each block lists the same roles in the same order:
 * primary, secondary, tertiary and error with their containers and on-values, then background,
 * surface, outline, scrim, inverse and the surface levels. The blocks carry the suffixes Light,
 * LightMediumContrast, LightHighContrast, Dark, DarkMediumContrast and DarkHighContrast. Every
 * value comes from passing one 64-bit literal with top byte 0xFF to G_2.c. The class has no
 * methods and no mutable state, so readers take the fields statically by name.
 */
package app.theme;

import h0.G_2;

/**
 * Abstract with only static fields, so it acts purely as a holder. The JVM runs all 210 G_2.c
 * calls in declaration order the first time any field is read, since none is a compile-time
 * constant. If any call throws, the class fails with ExceptionInInitializerError and no field can
 * be read.
 */
public abstract class ColorPalette  {
    /**
     * Start of the Light block. Its primaryLight literal 0xFF00687BL also initialises
     * inversePrimaryDark, so changing one of the two leaves the other as it was.
     */
    public static final long primaryLight = G_2.c(0xFF00687BL);
    /**
     * Each on-field sits right after the field it pairs with. In this block the plain on-fields
     * for primary, secondary, tertiary and error all use 0xFFFFFFFFL.
     */
    public static final long onPrimaryLight = G_2.c(0xFFFFFFFFL);
    public static final long primaryContainerLight = G_2.c(0xFFAFECFFL);
    public static final long onPrimaryContainerLight = G_2.c(0xFF001F27L);
    public static final long secondaryLight = G_2.c(0xFF4B6269L);
    public static final long onSecondaryLight = G_2.c(0xFFFFFFFFL);
    public static final long secondaryContainerLight = G_2.c(0xFFCEE7EFL);
    public static final long onSecondaryContainerLight = G_2.c(0xFF061F25L);
    public static final long tertiaryLight = G_2.c(0xFF575C7EL);
    public static final long onTertiaryLight = G_2.c(0xFFFFFFFFL);
    public static final long tertiaryContainerLight = G_2.c(0xFFDEE0FFL);
    public static final long onTertiaryContainerLight = G_2.c(0xFF141937L);
    public static final long errorLight = G_2.c(0xFFBA1A1AL);
    public static final long onErrorLight = G_2.c(0xFFFFFFFFL);
    public static final long errorContainerLight = G_2.c(0xFFFFDAD6L);
    public static final long onErrorContainerLight = G_2.c(0xFF410002L);
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight share 0xFFF5FAFCL. The background and
     * surface fields of the medium and high contrast light blocks use the same literal.
     */
    public static final long backgroundLight = G_2.c(0xFFF5FAFCL);
    public static final long onBackgroundLight = G_2.c(0xFF171C1EL);
    public static final long surfaceLight = G_2.c(0xFFF5FAFCL);
    public static final long onSurfaceLight = G_2.c(0xFF171C1EL);
    public static final long surfaceVariantLight = G_2.c(0xFFDBE4E7L);
    public static final long onSurfaceVariantLight = G_2.c(0xFF40484BL);
    public static final long outlineLight = G_2.c(0xFF70787CL);
    public static final long outlineVariantLight = G_2.c(0xFFBFC8CBL);
    /**
     * All six scrim fields, one per block, are built from 0xFF000000L.
     */
    public static final long scrimLight = G_2.c(0xFF000000L);
    /**
     * These inverse fields cross over to the Dark block: 0xFF2C3133L is also inverseOnSurfaceDark,
     * and inversePrimaryLight's 0xFF85D2E8L is also primaryDark.
     */
    public static final long inverseSurfaceLight = G_2.c(0xFF2C3133L);
    public static final long inverseOnSurfaceLight = G_2.c(0xFFECF2F4L);
    public static final long inversePrimaryLight = G_2.c(0xFF85D2E8L);
    /**
     * surfaceDim, surfaceBright and the five surfaceContainer levels form a run of seven literals
     * that both other light blocks repeat unchanged. The highest level, 0xFFDEE3E6L, also
     * initialises onBackgroundDark, onSurfaceDark and inverseSurfaceDark.
     */
    public static final long surfaceDimLight = G_2.c(0xFFD5DBDDL);
    public static final long surfaceBrightLight = G_2.c(0xFFF5FAFCL);
    public static final long surfaceContainerLowestLight = G_2.c(0xFFFFFFFFL);
    public static final long surfaceContainerLowLight = G_2.c(0xFFEFF4F7L);
    public static final long surfaceContainerLight = G_2.c(0xFFE9EFF1L);
    public static final long surfaceContainerHighLight = G_2.c(0xFFE4E9EBL);
    public static final long surfaceContainerHighestLight = G_2.c(0xFFDEE3E6L);
    /**
     * Start of the medium contrast light block. Its primary, secondary, tertiary and error
     * literals reappear as the container fields of the high contrast light block. For example,
     * 0xFF004A58L is used both here and in primaryContainerLightHighContrast.
     */
    public static final long primaryLightMediumContrast = G_2.c(0xFF004A58L);
    /**
     * All eight on-fields for primary, secondary, tertiary, error and their containers use
     * 0xFFFFFFFFL in this block.
     */
    public static final long onPrimaryLightMediumContrast = G_2.c(0xFFFFFFFFL);
    public static final long primaryContainerLightMediumContrast = G_2.c(0xFF2A7E93L);
    public static final long onPrimaryContainerLightMediumContrast = G_2.c(0xFFFFFFFFL);
    public static final long secondaryLightMediumContrast = G_2.c(0xFF30464DL);
    public static final long onSecondaryLightMediumContrast = G_2.c(0xFFFFFFFFL);
    public static final long secondaryContainerLightMediumContrast = G_2.c(0xFF617880L);
    public static final long onSecondaryContainerLightMediumContrast = G_2.c(0xFFFFFFFFL);
    public static final long tertiaryLightMediumContrast = G_2.c(0xFF3C4161L);
    public static final long onTertiaryLightMediumContrast = G_2.c(0xFFFFFFFFL);
    public static final long tertiaryContainerLightMediumContrast = G_2.c(0xFF6D7295L);
    public static final long onTertiaryContainerLightMediumContrast = G_2.c(0xFFFFFFFFL);
    public static final long errorLightMediumContrast = G_2.c(0xFF8C0009L);
    public static final long onErrorLightMediumContrast = G_2.c(0xFFFFFFFFL);
    public static final long errorContainerLightMediumContrast = G_2.c(0xFFDA342EL);
    public static final long onErrorContainerLightMediumContrast = G_2.c(0xFFFFFFFFL);
    /**
     * Background, surface, surfaceVariant and their on-values keep the Light block literals. Among
     * the neutrals, only onSurfaceVariant, outline and outlineVariant change here.
     */
    public static final long backgroundLightMediumContrast = G_2.c(0xFFF5FAFCL);
    public static final long onBackgroundLightMediumContrast = G_2.c(0xFF171C1EL);
    public static final long surfaceLightMediumContrast = G_2.c(0xFFF5FAFCL);
    public static final long onSurfaceLightMediumContrast = G_2.c(0xFF171C1EL);
    public static final long surfaceVariantLightMediumContrast = G_2.c(0xFFDBE4E7L);
    public static final long onSurfaceVariantLightMediumContrast = G_2.c(0xFF3C4447L);
    public static final long outlineLightMediumContrast = G_2.c(0xFF586064L);
    public static final long outlineVariantLightMediumContrast = G_2.c(0xFF737C7FL);
    public static final long scrimLightMediumContrast = G_2.c(0xFF000000L);
    /**
     * The three inverse fields repeat the Light block literals exactly.
     */
    public static final long inverseSurfaceLightMediumContrast = G_2.c(0xFF2C3133L);
    public static final long inverseOnSurfaceLightMediumContrast = G_2.c(0xFFECF2F4L);
    public static final long inversePrimaryLightMediumContrast = G_2.c(0xFF85D2E8L);
    public static final long surfaceDimLightMediumContrast = G_2.c(0xFFD5DBDDL);
    public static final long surfaceBrightLightMediumContrast = G_2.c(0xFFF5FAFCL);
    public static final long surfaceContainerLowestLightMediumContrast = G_2.c(0xFFFFFFFFL);
    public static final long surfaceContainerLowLightMediumContrast = G_2.c(0xFFEFF4F7L);
    public static final long surfaceContainerLightMediumContrast = G_2.c(0xFFE9EFF1L);
    public static final long surfaceContainerHighLightMediumContrast = G_2.c(0xFFE4E9EBL);
    public static final long surfaceContainerHighestLightMediumContrast = G_2.c(0xFFDEE3E6L);
    /**
     * Start of the high contrast light block. As in the medium block, each of its eight on-fields
     * for primary, secondary, tertiary, error and their containers uses 0xFFFFFFFFL.
     */
    public static final long primaryLightHighContrast = G_2.c(0xFF00262FL);
    public static final long onPrimaryLightHighContrast = G_2.c(0xFFFFFFFFL);
    public static final long primaryContainerLightHighContrast = G_2.c(0xFF004A58L);
    public static final long onPrimaryContainerLightHighContrast = G_2.c(0xFFFFFFFFL);
    public static final long secondaryLightHighContrast = G_2.c(0xFF0E252CL);
    public static final long onSecondaryLightHighContrast = G_2.c(0xFFFFFFFFL);
    public static final long secondaryContainerLightHighContrast = G_2.c(0xFF30464DL);
    public static final long onSecondaryContainerLightHighContrast = G_2.c(0xFFFFFFFFL);
    public static final long tertiaryLightHighContrast = G_2.c(0xFF1B203EL);
    public static final long onTertiaryLightHighContrast = G_2.c(0xFFFFFFFFL);
    public static final long tertiaryContainerLightHighContrast = G_2.c(0xFF3C4161L);
    public static final long onTertiaryContainerLightHighContrast = G_2.c(0xFFFFFFFFL);
    public static final long errorLightHighContrast = G_2.c(0xFF4E0002L);
    public static final long onErrorLightHighContrast = G_2.c(0xFFFFFFFFL);
    public static final long errorContainerLightHighContrast = G_2.c(0xFF8C0009L);
    public static final long onErrorContainerLightHighContrast = G_2.c(0xFFFFFFFFL);
    public static final long backgroundLightHighContrast = G_2.c(0xFFF5FAFCL);
    public static final long onBackgroundLightHighContrast = G_2.c(0xFF171C1EL);
    public static final long surfaceLightHighContrast = G_2.c(0xFFF5FAFCL);
    /**
     * onSurfaceLightHighContrast moves to 0xFF000000L, while onBackgroundLightHighContrast keeps
     * 0xFF171C1EL. The two therefore differ here, unlike in the other light blocks.
     */
    public static final long onSurfaceLightHighContrast = G_2.c(0xFF000000L);
    public static final long surfaceVariantLightHighContrast = G_2.c(0xFFDBE4E7L);
    public static final long onSurfaceVariantLightHighContrast = G_2.c(0xFF1D2528L);
    /**
     * outline and outlineVariant share 0xFF3C4447L in this block, the same literal as
     * onSurfaceVariantLightMediumContrast.
     */
    public static final long outlineLightHighContrast = G_2.c(0xFF3C4447L);
    public static final long outlineVariantLightHighContrast = G_2.c(0xFF3C4447L);
    public static final long scrimLightHighContrast = G_2.c(0xFF000000L);
    public static final long inverseSurfaceLightHighContrast = G_2.c(0xFF2C3133L);
    /**
     * Unlike the other two light blocks, inverseOnSurface here is 0xFFFFFFFFL and inversePrimary
     * is 0xFFCCF2FFL.
     */
    public static final long inverseOnSurfaceLightHighContrast = G_2.c(0xFFFFFFFFL);
    public static final long inversePrimaryLightHighContrast = G_2.c(0xFFCCF2FFL);
    public static final long surfaceDimLightHighContrast = G_2.c(0xFFD5DBDDL);
    public static final long surfaceBrightLightHighContrast = G_2.c(0xFFF5FAFCL);
    public static final long surfaceContainerLowestLightHighContrast = G_2.c(0xFFFFFFFFL);
    public static final long surfaceContainerLowLightHighContrast = G_2.c(0xFFEFF4F7L);
    public static final long surfaceContainerLightHighContrast = G_2.c(0xFFE9EFF1L);
    public static final long surfaceContainerHighLightHighContrast = G_2.c(0xFFE4E9EBL);
    public static final long surfaceContainerHighestLightHighContrast = G_2.c(0xFFDEE3E6L);
    /**
     * Start of the Dark block. Each container on-field reuses the matching Light container
     * literal: onPrimaryContainerDark, onSecondaryContainerDark, onTertiaryContainerDark and
     * onErrorContainerDark equal primaryContainerLight, secondaryContainerLight,
     * tertiaryContainerLight and errorContainerLight.
     */
    public static final long primaryDark = G_2.c(0xFF85D2E8L);
    public static final long onPrimaryDark = G_2.c(0xFF003641L);
    public static final long primaryContainerDark = G_2.c(0xFF004E5DL);
    public static final long onPrimaryContainerDark = G_2.c(0xFFAFECFFL);
    public static final long secondaryDark = G_2.c(0xFFB2CBD3L);
    public static final long onSecondaryDark = G_2.c(0xFF1D343AL);
    public static final long secondaryContainerDark = G_2.c(0xFF344A51L);
    public static final long onSecondaryContainerDark = G_2.c(0xFFCEE7EFL);
    public static final long tertiaryDark = G_2.c(0xFFC0C4EBL);
    public static final long onTertiaryDark = G_2.c(0xFF292E4DL);
    public static final long tertiaryContainerDark = G_2.c(0xFF404565L);
    public static final long onTertiaryContainerDark = G_2.c(0xFFDEE0FFL);
    public static final long errorDark = G_2.c(0xFFFFB4ABL);
    public static final long onErrorDark = G_2.c(0xFF690005L);
    public static final long errorContainerDark = G_2.c(0xFF93000AL);
    public static final long onErrorContainerDark = G_2.c(0xFFFFDAD6L);
    /**
     * background, surface and surfaceDim share 0xFF0F1416L in all three dark blocks. Here
     * outlineVariantDark also equals surfaceVariantDark at 0xFF40484BL.
     */
    public static final long backgroundDark = G_2.c(0xFF0F1416L);
    public static final long onBackgroundDark = G_2.c(0xFFDEE3E6L);
    public static final long surfaceDark = G_2.c(0xFF0F1416L);
    public static final long onSurfaceDark = G_2.c(0xFFDEE3E6L);
    public static final long surfaceVariantDark = G_2.c(0xFF40484BL);
    public static final long onSurfaceVariantDark = G_2.c(0xFFBFC8CBL);
    public static final long outlineDark = G_2.c(0xFF899295L);
    public static final long outlineVariantDark = G_2.c(0xFF40484BL);
    public static final long scrimDark = G_2.c(0xFF000000L);
    public static final long inverseSurfaceDark = G_2.c(0xFFDEE3E6L);
    public static final long inverseOnSurfaceDark = G_2.c(0xFF2C3133L);
    /**
     * Takes primaryLight's literal, mirroring inversePrimaryLight taking primaryDark's.
     */
    public static final long inversePrimaryDark = G_2.c(0xFF00687BL);
    /**
     * These seven surfaceDim, surfaceBright and surfaceContainer literals recur unchanged in both
     * other dark blocks. surfaceContainerLowDark's 0xFF171C1EL is also onBackgroundLight.
     */
    public static final long surfaceDimDark = G_2.c(0xFF0F1416L);
    public static final long surfaceBrightDark = G_2.c(0xFF343A3CL);
    public static final long surfaceContainerLowestDark = G_2.c(0xFF090F11L);
    public static final long surfaceContainerLowDark = G_2.c(0xFF171C1EL);
    public static final long surfaceContainerDark = G_2.c(0xFF1B2022L);
    public static final long surfaceContainerHighDark = G_2.c(0xFF252B2DL);
    public static final long surfaceContainerHighestDark = G_2.c(0xFF303638L);
    /**
     * Start of the medium contrast dark block. Its four container on-fields use 0xFF000000L, while
     * the plain on-fields keep other literals.
     */
    public static final long primaryDarkMediumContrast = G_2.c(0xFF89D6ECL);
    public static final long onPrimaryDarkMediumContrast = G_2.c(0xFF001920L);
    public static final long primaryContainerDarkMediumContrast = G_2.c(0xFF4D9BB0L);
    public static final long onPrimaryContainerDarkMediumContrast = G_2.c(0xFF000000L);
    public static final long secondaryDarkMediumContrast = G_2.c(0xFFB6CFD7L);
    public static final long onSecondaryDarkMediumContrast = G_2.c(0xFF01191FL);
    public static final long secondaryContainerDarkMediumContrast = G_2.c(0xFF7D959CL);
    public static final long onSecondaryContainerDarkMediumContrast = G_2.c(0xFF000000L);
    public static final long tertiaryDarkMediumContrast = G_2.c(0xFFC4C8EFL);
    public static final long onTertiaryDarkMediumContrast = G_2.c(0xFF0E1431L);
    public static final long tertiaryContainerDarkMediumContrast = G_2.c(0xFF8A8FB3L);
    public static final long onTertiaryContainerDarkMediumContrast = G_2.c(0xFF000000L);
    public static final long errorDarkMediumContrast = G_2.c(0xFFFFBAB1L);
    public static final long onErrorDarkMediumContrast = G_2.c(0xFF370001L);
    public static final long errorContainerDarkMediumContrast = G_2.c(0xFFFF5449L);
    public static final long onErrorContainerDarkMediumContrast = G_2.c(0xFF000000L);
    public static final long backgroundDarkMediumContrast = G_2.c(0xFF0F1416L);
    public static final long onBackgroundDarkMediumContrast = G_2.c(0xFFDEE3E6L);
    public static final long surfaceDarkMediumContrast = G_2.c(0xFF0F1416L);
    /**
     * Differs from onBackgroundDarkMediumContrast, which keeps the Dark block's 0xFFDEE3E6L.
     */
    public static final long onSurfaceDarkMediumContrast = G_2.c(0xFFF6FBFEL);
    public static final long surfaceVariantDarkMediumContrast = G_2.c(0xFF40484BL);
    public static final long onSurfaceVariantDarkMediumContrast = G_2.c(0xFFC3CCD0L);
    public static final long outlineDarkMediumContrast = G_2.c(0xFF9BA4A8L);
    public static final long outlineVariantDarkMediumContrast = G_2.c(0xFF7C8588L);
    public static final long scrimDarkMediumContrast = G_2.c(0xFF000000L);
    public static final long inverseSurfaceDarkMediumContrast = G_2.c(0xFFDEE3E6L);
    /**
     * Reuses the surfaceContainerHigh literal 0xFF252B2DL of the dark blocks.
     */
    public static final long inverseOnSurfaceDarkMediumContrast = G_2.c(0xFF252B2DL);
    public static final long inversePrimaryDarkMediumContrast = G_2.c(0xFF004F5FL);
    public static final long surfaceDimDarkMediumContrast = G_2.c(0xFF0F1416L);
    public static final long surfaceBrightDarkMediumContrast = G_2.c(0xFF343A3CL);
    public static final long surfaceContainerLowestDarkMediumContrast = G_2.c(0xFF090F11L);
    public static final long surfaceContainerLowDarkMediumContrast = G_2.c(0xFF171C1EL);
    public static final long surfaceContainerDarkMediumContrast = G_2.c(0xFF1B2022L);
    public static final long surfaceContainerHighDarkMediumContrast = G_2.c(0xFF252B2DL);
    public static final long surfaceContainerHighestDarkMediumContrast = G_2.c(0xFF303638L);
    /**
     * Start of the high contrast dark block. All eight on-fields for primary, secondary, tertiary,
     * error and their containers are 0xFF000000L. primaryDarkHighContrast,
     * secondaryDarkHighContrast and onSurfaceVariantDarkHighContrast share 0xFFF4FCFFL.
     */
    public static final long primaryDarkHighContrast = G_2.c(0xFFF4FCFFL);
    public static final long onPrimaryDarkHighContrast = G_2.c(0xFF000000L);
    /**
     * The four container fields here take the plain primary, secondary, tertiary and error
     * literals of the medium contrast dark block. This mirrors the same step between the two
     * contrast light blocks.
     */
    public static final long primaryContainerDarkHighContrast = G_2.c(0xFF89D6ECL);
    public static final long onPrimaryContainerDarkHighContrast = G_2.c(0xFF000000L);
    public static final long secondaryDarkHighContrast = G_2.c(0xFFF4FCFFL);
    public static final long onSecondaryDarkHighContrast = G_2.c(0xFF000000L);
    public static final long secondaryContainerDarkHighContrast = G_2.c(0xFFB6CFD7L);
    public static final long onSecondaryContainerDarkHighContrast = G_2.c(0xFF000000L);
    public static final long tertiaryDarkHighContrast = G_2.c(0xFFFDFAFFL);
    public static final long onTertiaryDarkHighContrast = G_2.c(0xFF000000L);
    public static final long tertiaryContainerDarkHighContrast = G_2.c(0xFFC4C8EFL);
    public static final long onTertiaryContainerDarkHighContrast = G_2.c(0xFF000000L);
    public static final long errorDarkHighContrast = G_2.c(0xFFFFF9F9L);
    public static final long onErrorDarkHighContrast = G_2.c(0xFF000000L);
    public static final long errorContainerDarkHighContrast = G_2.c(0xFFFFBAB1L);
    public static final long onErrorContainerDarkHighContrast = G_2.c(0xFF000000L);
    public static final long backgroundDarkHighContrast = G_2.c(0xFF0F1416L);
    public static final long onBackgroundDarkHighContrast = G_2.c(0xFFDEE3E6L);
    public static final long surfaceDarkHighContrast = G_2.c(0xFF0F1416L);
    public static final long onSurfaceDarkHighContrast = G_2.c(0xFFFFFFFFL);
    public static final long surfaceVariantDarkHighContrast = G_2.c(0xFF40484BL);
    public static final long onSurfaceVariantDarkHighContrast = G_2.c(0xFFF4FCFFL);
    /**
     * outline and outlineVariant share 0xFFC3CCD0L, the literal of
     * onSurfaceVariantDarkMediumContrast.
     */
    public static final long outlineDarkHighContrast = G_2.c(0xFFC3CCD0L);
    public static final long outlineVariantDarkHighContrast = G_2.c(0xFFC3CCD0L);
    public static final long scrimDarkHighContrast = G_2.c(0xFF000000L);
    public static final long inverseSurfaceDarkHighContrast = G_2.c(0xFFDEE3E6L);
    /**
     * inverseOnSurface here is 0xFF000000L and inversePrimary is 0xFF002F39L, both unlike the
     * other dark blocks.
     */
    public static final long inverseOnSurfaceDarkHighContrast = G_2.c(0xFF000000L);
    public static final long inversePrimaryDarkHighContrast = G_2.c(0xFF002F39L);
    public static final long surfaceDimDarkHighContrast = G_2.c(0xFF0F1416L);
    public static final long surfaceBrightDarkHighContrast = G_2.c(0xFF343A3CL);
    public static final long surfaceContainerLowestDarkHighContrast = G_2.c(0xFF090F11L);
    public static final long surfaceContainerLowDarkHighContrast = G_2.c(0xFF171C1EL);
    public static final long surfaceContainerDarkHighContrast = G_2.c(0xFF1B2022L);
    public static final long surfaceContainerHighDarkHighContrast = G_2.c(0xFF252B2DL);
    public static final long surfaceContainerHighestDarkHighContrast = G_2.c(0xFF303638L);
}
