-- Analysis "millionaire": the data files of the game, one table each.

-- The game's settings: one record (a boolean is stored as 1 or 0).
CREATE TABLE ParametresJeu2 (
	IDParametresJeu2 INTEGER PRIMARY KEY AUTOINCREMENT,
	ActiveSonJeu INTEGER NOT NULL DEFAULT 0,
	ActiveVibr INTEGER NOT NULL DEFAULT 0,
	ActiveTime INTEGER NOT NULL DEFAULT 0,
	VocalAuto INTEGER NOT NULL DEFAULT 0,
	DureeAvVocal INTEGER NOT NULL DEFAULT 0,
	NoterJeu INTEGER NOT NULL DEFAULT 0,
	AutresJeux INTEGER NOT NULL DEFAULT 0
);

-- The questions of the last game, with their right answer and their information.
CREATE TABLE QuestionsPartie (
	IDQesPartie INTEGER PRIMARY KEY AUTOINCREMENT,
	Question TEXT NOT NULL DEFAULT '',
	ReponseJust TEXT NOT NULL DEFAULT '',
	InfosSupp TEXT NOT NULL DEFAULT ''
);

-- The scores of the games won, with the player's name and the date (AAAAMMJJ).
CREATE TABLE ScoresJeu (
	IDPartie INTEGER PRIMARY KEY AUTOINCREMENT,
	Score INTEGER NOT NULL DEFAULT 0,
	Utilisateur TEXT NOT NULL DEFAULT '',
	DateJeu TEXT NOT NULL DEFAULT ''
);
