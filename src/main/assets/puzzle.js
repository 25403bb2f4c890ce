// The rules of the tile puzzle. A board of size x size cells holds the tiles 0 .. size*size-2;
// tile t is home in cell t and the last cell is the gap. In advanced mode each tile is also
// turned by 0 to 3 quarter turns and is home only when upright.
'use strict';

var GAP = -1;

function Puzzle(size, advanced) {
  this.size = size;
  this.advanced = advanced;
  this.tiles = [];
  this.turns = [];
  for (var i = 0; i < size * size - 1; i++) {
    this.tiles.push(i);
    this.turns.push(0);
  }
  this.tiles.push(GAP);
  this.complete = false;
}

Puzzle.prototype.gapCell = function () {
  return this.tiles.indexOf(GAP);
};

// The cells next to a cell, left, right, above and below.
Puzzle.prototype.neighbours = function (cell) {
  var size = this.size, col = cell % size, row = Math.floor(cell / size), cells = [];
  if (col > 0) cells.push(cell - 1);
  if (col < size - 1) cells.push(cell + 1);
  if (row > 0) cells.push(cell - size);
  if (row < size - 1) cells.push(cell + size);
  return cells;
};

Puzzle.prototype.slide = function (cell) {
  var gap = this.gapCell();
  this.tiles[gap] = this.tiles[cell];
  this.tiles[cell] = GAP;
};

// A touch on the cell at (column, row): the tile slides into the gap when they are neighbours;
// in advanced mode a tile that can't slide turns a quarter turn. Returns whether anything moved.
Puzzle.prototype.touch = function (column, row) {
  var size = this.size;
  if (this.complete || column < 0 || row < 0 || column >= size || row >= size) return false;
  var cell = row * size + column;
  if (this.tiles[cell] === GAP) return false;
  if (this.neighbours(cell).indexOf(this.gapCell()) >= 0) {
    this.slide(cell);
  } else if (this.advanced) {
    this.turns[this.tiles[cell]] = (this.turns[this.tiles[cell]] + 1) % 4;
  } else {
    return false;
  }
  this.complete = this.isSolved();
  return true;
};

Puzzle.prototype.isSolved = function () {
  for (var i = 0; i < this.tiles.length - 1; i++) {
    if (this.tiles[i] !== i || (this.advanced && this.turns[i] !== 0)) return false;
  }
  return true;
};

// Deals a new board: random legal slides from the solved board, never undoing the last one,
// and in advanced mode every tile turned by a quarter, half or three-quarter turn.
Puzzle.prototype.shuffle = function (random) {
  random = random || Math.random;
  var previous = -1;
  do {
    for (var move = 0; move < this.size * this.size * 20; move++) {
      var gap = this.gapCell();
      var choices = this.neighbours(gap).filter(function (cell) { return cell !== previous; });
      var cell = choices[Math.floor(random() * choices.length)];
      this.slide(cell);
      previous = gap;
    }
  } while (!this.advanced && this.isSolved());
  if (this.advanced) {
    for (var i = 0; i < this.turns.length; i++) this.turns[i] = 1 + Math.floor(random() * 3);
  }
  this.complete = false;
  return this;
};

Puzzle.prototype.serialize = function () {
  return JSON.stringify({ size: this.size, advanced: this.advanced, tiles: this.tiles, turns: this.turns });
};

Puzzle.restore = function (state) {
  var saved = JSON.parse(state);
  var puzzle = new Puzzle(saved.size, saved.advanced);
  puzzle.tiles = saved.tiles;
  puzzle.turns = saved.turns;
  puzzle.complete = puzzle.isSolved();
  return puzzle;
};

if (typeof module !== 'undefined') module.exports = { Puzzle: Puzzle, GAP: GAP };
