package de.aldenor.datex2.test.mockclasses;

import de.aldenor.dav.daf.main.Data;

/**
 * Number array for MockData.addItem; it holds nothing. It does not implement Data, so MockData's
 * addItem overloads stay unambiguous.
 */
public class MockNumberArray implements Data.NumberArray {
}
