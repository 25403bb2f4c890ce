'use strict';
const test = require('node:test');
const assert = require('node:assert');
const { Puzzle, GAP } = require('../../main/assets/puzzle.js');

// A board from its cells, row by row, with GAP for the gap.
function board(size, advanced, tiles, turns) {
  const puzzle = new Puzzle(size, advanced);
  puzzle.tiles = tiles;
  if (turns) puzzle.turns = turns;
  return puzzle;
}

test('a tile next to the gap slides into it, and the last slide home wins', () => {
  const puzzle = board(3, false, [0, 1, 2, 3, 4, 5, 6, GAP, 7]);
  assert.strictEqual(puzzle.touch(2, 2), true);
  assert.deepStrictEqual(puzzle.tiles, [0, 1, 2, 3, 4, 5, 6, 7, GAP]);
  assert.strictEqual(puzzle.complete, true);
  // Touches do nothing after the win.
  assert.strictEqual(puzzle.touch(1, 2), false);
  assert.deepStrictEqual(puzzle.tiles, [0, 1, 2, 3, 4, 5, 6, 7, GAP]);
});

test('a touch that cannot move leaves the board as it is', () => {
  const puzzle = board(3, false, [0, 1, 2, 3, 4, 5, 6, GAP, 7]);
  for (const [column, row] of [[0, 0], [2, 0], [1, 2], [3, 0], [-1, 1], [0, 3]]) {
    assert.strictEqual(puzzle.touch(column, row), false);
  }
  // A tile on the other side of the row's end is not a neighbour.
  const wrapped = board(3, false, [0, 1, 2, GAP, 4, 5, 6, 7, 3]);
  assert.strictEqual(wrapped.touch(2, 0), false);
  assert.deepStrictEqual(puzzle.tiles, [0, 1, 2, 3, 4, 5, 6, GAP, 7]);
  assert.strictEqual(puzzle.complete, false);
});

test('in advanced mode a tile that cannot slide turns, and wins only upright', () => {
  const puzzle = board(3, true, [0, 1, 2, 3, 4, 5, 6, GAP, 7], [3, 0, 0, 0, 0, 0, 0, 0]);
  assert.strictEqual(puzzle.touch(2, 2), true);
  assert.strictEqual(puzzle.complete, false);
  assert.strictEqual(puzzle.touch(0, 0), true);
  assert.deepStrictEqual(puzzle.turns.slice(0, 2), [0, 0]);
  assert.strictEqual(puzzle.complete, true);
  // A slide still slides rather than turning.
  const sliding = board(3, true, [0, 1, 2, 3, 4, 5, 6, GAP, 7], [0, 0, 0, 0, 0, 0, 0, 1]);
  sliding.touch(2, 2);
  assert.deepStrictEqual(sliding.tiles, [0, 1, 2, 3, 4, 5, 6, 7, GAP]);
  assert.strictEqual(sliding.turns[7], 1);
});

test('a saved state restores the same board', () => {
  const puzzle = new Puzzle(4, true).shuffle();
  const restored = Puzzle.restore(puzzle.serialize());
  assert.deepStrictEqual(restored.tiles, puzzle.tiles);
  assert.deepStrictEqual(restored.turns, puzzle.turns);
  assert.strictEqual(restored.advanced, true);
  assert.strictEqual(restored.complete, false);
});

test('a shuffle deals a board that can be solved', () => {
  for (const size of [3, 4, 5]) {
    const puzzle = new Puzzle(size, false).shuffle();
    assert.strictEqual(puzzle.isSolved(), false);
    // Solvable: the tiles' inversions, plus the gap's row distance from the bottom on even
    // boards, are even.
    const tiles = puzzle.tiles.filter((t) => t !== GAP);
    let inversions = 0;
    tiles.forEach((a, i) => tiles.slice(i + 1).forEach((b) => { if (a > b) inversions++; }));
    const gapRowFromBottom = size - 1 - Math.floor(puzzle.gapCell() / size);
    assert.strictEqual((inversions + (size % 2 === 0 ? gapRowFromBottom : 0)) % 2, 0);
    assert.deepStrictEqual([...tiles].sort((a, b) => a - b), [...Array(size * size - 1).keys()]);
  }
  const advanced = new Puzzle(3, true).shuffle();
  assert.ok(advanced.turns.every((turn) => turn >= 1 && turn <= 3));
});
